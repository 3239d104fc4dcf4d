/*
 * Root builds the top node of a domain-knowledge tree. Its constructor sets the locale, name
 * categories, four section slots with their names and the list of event definitions. It then calls
 * postInit. mkRoot creates the shared instance, registers it through setRoot and attaches a PF4
 * handler. loadForm and unloadForm fill or clear a single section slot by index, so a form exists
 * only while it is loaded.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Wakeup;

public class Root extends DomKnow {
	
	/**
	 * Shared instance, assigned only by mkRoot; it stays null until mkRoot has run.
	 */
	public static Root root;
	
	/**
	 * Returns 3 once the constructor has run, since nameCategories gets three entries there.
	 */
	public int nameCatLength() {
		return nameCategories.length;
	}
	
	public String[] getNameCategories(){
		return nameCategories;
	}
	
	/**
	 * The index matches the position in subNodeName, so ix 2 puts a Form__BSKATT__AVG into the
	 * slot named BSKATT_AVG. Indices outside 0 to 3 are ignored, and loading an index again
	 * replaces that slot with a fresh form.
	 */
	public void loadForm(int ix){	
		switch(ix){
		case 0:
			subNode[0] = new Form__BBAS();
			break;
		case 1:
			subNode[1] = new Form__BNEDSAGA();
			break;
		case 2:
			subNode[2] = new Form__BSKATT__AVG();
			break;
		case 3:
			subNode[3] = new Form__BSTART__FRAGOR();
			break;
		}
	}
	
	/**
	 * Clearing a slot means loadForm must run again before that section is used; out-of-range
	 * indices are ignored.
	 */
	public void unloadForm(int ix){
		switch(ix){
		case 0:
			subNode[0] = null;
			break;
		case 1:
			subNode[1] = null;
			break;
		case 2:
			subNode[2] = null;
			break;
		case 3:
			subNode[3] = null;
			break;
		}
	}
	
	/**
	 * Each call builds a new Root and replaces the static field. The handlers are assigned after
	 * the constructor, so postInit runs before eventHandler is set. The return value is always 0.
	 */
	public static int mkRoot() {
		root = new Root();
		setRoot(root);
	
		EventHandler[] handlers;
		// The single handler reacts to PF4, which is declared in eventDef. It evaluates the
		// external function Msg with a boolean result type and three string arguments.
		handlers = new EventHandler[] {
				new EventHandler(
						"PF4",
						null, 0, new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c4.s1602, Cache.c4.s1603,
										ValueString.valueString0 }, Cache.c1
										.ta27) }) };
		root.eventHandler = handlers;
		return 0;
	}
	
	// klasser som laddas sent skapas har en gang sa att de laddas i forvag
	public final void prefetchClasses(){
		// Each instance is thrown away at once; only the class loading and any constructor side
		// effects remain.
		new TypeUserDef();
		new FunUserDef();
		new Field__StandardAmount();
		new Field__StandardBoolean();
		new Field__ConditionalBoolean();
		new Field__GroupBoolean();
		new Field__RadioBooleanN();
		new Field__StandardCurrency();
		new Field__StandardDate();
		new Field__StandardPercent();
		new Field__StandardSSN();
		new Field__StandardString();
		new Field__StandardButton();
		new Field__StandardBitBtn();
		new Field__StandardMemo();
		new Field__StandardPanel();
	}
	
	public Root() {
		super();
		// Country and language codes fixed for this tree.
		mepCountry = "SE";
		mepLanguage = "sv";
		nameCategories = new String[] { "", "n", "sru" };
		wakeup = new Wakeup();
		globalPrio = GlobalPrio.getGlobalPrio();
		// There are four slots, each paired by index with subNodeName; they stay null until
		// loadForm fills them.
		subNode = new Section[4];
		subNodeName = new String[] { "BBAS", "BNEDSAGA", "BSKATT_AVG",
				"BSTART_FRAGOR" };
		// Each EventDef pairs an event name with its parameter types, and null means the event
		// takes no parameters.
		eventDef = new EventDef[] {
				new EventDef("Assign", new Type[] { Type.typeInt,
						Type.typeCurrency }),
				new EventDef("AssignAmount", new Type[] { Type.typeInt,
						Type.typeAmount }),
				new EventDef("AssignAmountTuple", new Type[] {
						Type.typeAmount, Cache.c4.t1599 }),
				new EventDef("AssignCivil", new Type[] { Type.typeInt,
						TypeUserDef.tCivil() }),
				new EventDef("IncGlobalTime", null),
				new EventDef("BIG", null),
				new EventDef("Button", null),
				new EventDef("Error", new Type[] { Type.typeInt }),
				new EventDef("evCtrlI", null),
				new EventDef("evCtrlIRadnummer", new Type[] { Type.typeAmount }),
				new EventDef("evGotoPage", null),
				new EventDef("evCreateForm", null),
				new EventDef("evDeleteForm", null),
				new EventDef("evConvert", null),
				new EventDef("evPostEval", null),
				new EventDef("evPreEval", null),
				new EventDef("evPostReadData", null),
				new EventDef("evSuperCtrlI", null),
				new EventDef("PF8", null),
				new EventDef("PF4", null),
				new EventDef("PF5", null),
				new EventDef("Set", new Type[] { Type.typeInt }),
				new EventDef("SkapaFastighet", new Type[] { Type.typeInstanceNo }),
				new EventDef("TaBortFastighet", new Type[] { Type.typeInstanceNo }),
				new EventDef("OverFSB", new Type[] { Type.typeInstanceNo,
						Cache.c4.t1600 }),
				new EventDef("OverFSV", new Type[] { Type.typeInstanceNo,
						Cache.c4.t1600 }),
				new EventDef("OverEN", new Type[] { Type.typeInstanceNo,
						Cache.c4.t1601, Cache.c4.t1600, Type.typeInstanceNo }),
				new EventDef("OverN6", new Type[] { Type.typeInstanceNo,
						Type.typeInstanceNo, Cache.c4.t1601, Type.typeInstanceNo }),
				new EventDef("OverN6FN6", new Type[] { Cache.c4.t1601 }),
				new EventDef("ConvertFix2012_3", null),
				new EventDef("OverENZ", new Type[] {
						Type.typeInstanceNo }),				
				new EventDef("OverFN6", new Type[] {
					Cache.c4.t1601, Cache.c4.t1601 }),
				new EventDef("evConvertYear", null),
				new EventDef("evPreConvertYear", null),
				new EventDef("evConvertYearPostEval", null),	
				new EventDef("evConvertPeriod", null),
				new EventDef("evPreConvertPeriod", null),
				new EventDef("evConvertPeriodPostEval", null),
				new EventDef("Qgo", null),
				new EventDef("QFirst", null),
				new EventDef("QNext", null),
				new EventDef("QPrevious", null),
				new EventDef("QLast", null),
				new EventDef("QGoto", new Type[] { Type.typeInt }),

		};
		// Post init
		postInit();
	}
}
