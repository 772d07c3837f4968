// Stands in for Fabric Loader: runs the mod's entrypoint, then judges each id given.
import net.mehvahdjukaar.adv_nuker.AdvNuker;
import net.minecraft.class_2960;

public class Example {

    public static void main(String[] args) {
        AdvNuker.init();
        for (String id : args) {
            System.out.println(id + (AdvNuker.shouldNuke(new class_2960(id)) ? " nuked" : " kept"));
        }
    }
}
