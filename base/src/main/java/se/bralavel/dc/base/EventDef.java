package se.bralavel.dc.base;

/** A global event declared by the Root: its name and parameter types (null: none). */
public class EventDef {
	public final String name;
	public final Type[] paramTypes;

	public EventDef(String name, Type[] paramTypes) {
		this.name = name;
		this.paramTypes = paramTypes == null ? new Type[0] : paramTypes;
	}
}
