package com.quamenix.axifier;
import java.io.*;
public class AxifierTest {
    static final String HIT = "sound field_14675\nbaby true\n";
    static String play(String... runs) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(seen));
        for (String run : runs) fabric.Loader.main(run.split(" "));
        System.setOut(out);
        return seen.toString();
    }
    public void testAxeOnAdultMob() throws Exception {
        assert play("sheep adult 8 axes 10 server").equals(HIT + "health 6.0\nuses left 9\ndrop class_1296 loot\n");
        assert play("zombie adult 20 axes 1 server").equals(HIT + "health 18.0\nuses left 0\nbroke in MAIN_HAND\ndrop class_1642 loot\n");
        // A hit that takes health to zero or below prints no loot line.
        assert play("sheep adult 2 axes 10 server").equals(HIT + "health 0.0\nuses left 9\n");
    }
    public void testNothingElse() throws Exception {
        assert play("sheep adult 8 axes 10 client", "zombie adult 8 hoes 10 server", "sheep baby 8 axes 10 server", "other adult 8 axes 10 server").isEmpty();
    }
}
