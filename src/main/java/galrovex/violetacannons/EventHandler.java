package galrovex.violetacannons;

public class EventHandler {
}
