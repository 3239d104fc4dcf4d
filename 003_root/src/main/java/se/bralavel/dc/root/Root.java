/*
 * Sits at the top of the knowledge base. It holds one slot per form, fills a slot with a fresh
 * form object when asked by index, and empties it again on request. The constructor fixes country,
 * language, name categories, the 33 form names and the event definitions, then calls postInit
 * last. mkRoot makes the single instance and hands it to setRoot. prefetchClasses creates helper
 * classes ahead of their first use.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Wakeup;

/**
 * The Root of the KB whose forms are in 003_root. No file held it: it lists the 33 forms that have
 * classes here (in name order) and declares the events those forms send and handle (Button, Set
 * and the Q page navigation).
 */
public class Root extends DomKnow {

	/**
	 * Null until mkRoot runs; each mkRoot call replaces it.
	 */
	public static Root root;

	/**
	 * Three with the categories set in the constructor.
	 */
	public int nameCatLength() {
		return nameCategories.length;
	}

	/**
	 * Hands out the field itself, so a caller that changes an element changes Root's array.
	 */
	public String[] getNameCategories(){
		return nameCategories;
	}

	/**
	 * Cases 0 to 32 follow subNodeName: ix 23 stores a new Form__BKBR001 in slot 23, whose name is
	 * "BKBR001". An index outside 0..32 matches no case and changes nothing, and a repeated call
	 * replaces the form already in the slot.
	 */
	public void loadForm(int ix){
		switch(ix){
		case 0:
			subNode[0] = new Form__BAB420();
			break;
		case 1:
			subNode[1] = new Form__BAB421();
			break;
		case 2:
			subNode[2] = new Form__BAB422();
			break;
		case 3:
			subNode[3] = new Form__BAB423();
			break;
		case 4:
			subNode[4] = new Form__BAB605();
			break;
		case 5:
			subNode[5] = new Form__BAB623();
			break;
		case 6:
			subNode[6] = new Form__BAB625();
			break;
		case 7:
			subNode[7] = new Form__BAB632();
			break;
		case 8:
			subNode[8] = new Form__BAB633();
			break;
		case 9:
			subNode[9] = new Form__BAB635();
			break;
		case 10:
			subNode[10] = new Form__BAB640();
			break;
		case 11:
			subNode[11] = new Form__BAB651();
			break;
		case 12:
			subNode[12] = new Form__BAB817();
			break;
		case 13:
			subNode[13] = new Form__BAB822();
			break;
		case 14:
			subNode[14] = new Form__BAB823();
			break;
		case 15:
			subNode[15] = new Form__BABM42();
			break;
		case 16:
			subNode[16] = new Form__BABM61();
			break;
		case 17:
			subNode[17] = new Form__BABM62();
			break;
		case 18:
			subNode[18] = new Form__BABM63();
			break;
		case 19:
			subNode[19] = new Form__BKBK001();
			break;
		case 20:
			subNode[20] = new Form__BKBK002();
			break;
		case 21:
			subNode[21] = new Form__BKBP001();
			break;
		case 22:
			subNode[22] = new Form__BKBP002();
			break;
		case 23:
			subNode[23] = new Form__BKBR001();
			break;
		case 24:
			subNode[24] = new Form__BKBR02();
			break;
		case 25:
			subNode[25] = new Form__BTM003();
			break;
		case 26:
			subNode[26] = new Form__BUA001();
			break;
		case 27:
			subNode[27] = new Form__BUA002();
			break;
		case 28:
			subNode[28] = new Form__BUA003();
			break;
		case 29:
			subNode[29] = new Form__BUAM01();
			break;
		case 30:
			subNode[30] = new Form__BUFM01();
			break;
		case 31:
			subNode[31] = new Form__BUR003();
			break;
		case 32:
			subNode[32] = new Form__BURM01();
			break;
		}
	}

	public void unloadForm(int ix){
		// Out-of-range indexes are ignored. A cleared slot can be filled again by loadForm.
		if (ix >= 0 && ix < subNode.length)
			subNode[ix] = null;
	}

	/**
	 * Always returns 0.
	 */
	public static int mkRoot() {
		root = new Root();
		setRoot(root);
		return 0;
	}

	// Loads the classes that are made late (FunUserDef also registers its functions), ahead of time.
	public final void prefetchClasses(){
		// The objects are discarded at once; only their construction and the loading of their
		// classes take effect.
		new TypeUserDef();
		new FunUserDef();
		new Field__StandardAmount();
		new Field__StandardBoolean();
		new Field__ConditionalBoolean();
		new Field__StandardCurrency();
		new Field__StandardDate();
		new Field__StandardPercent();
		new Field__StandardSSN();
		new Field__StandardString();
		new Field__StandardButton();
		new Field__StandardBitBtn();
		new Field__StandardMemo();
		new Field__ConditionalCurrency();
		new Field__TodayDate();
		new Field__RadioAlltidPCodeAmount();
		new Field__RadioBooleanN();
		new Field__RadioBoolean();
		new Field__StringLoop();
		new Field__AmountLoop();
		new Field__BooleanLoop();
		new Field__MemoLoop();
		new Field__SSNLoop();
		new Field__StringLoopPostnr();
		new Field__RadioBooleanNLoop();
		new Field__PostnummerString();
		new Field__DataProviderString();
		new Field__DataProviderSSN();
		new Field__TodayLock();
	}

	public Root() {
		super();
		mepCountry = "SE";
		mepLanguage = "sv";
		nameCategories = new String[] { "", "n", "sru" };
		wakeup = new Wakeup();
		globalPrio = GlobalPrio.getGlobalPrio();
		// The 33 slots start empty. Their count must match subNodeName and the cases of loadForm.
		subNode = new Section[33];
		subNodeName = new String[] { "BAB420", "BAB421", "BAB422", "BAB423", "BAB605", "BAB623", "BAB625", "BAB632",
				"BAB633", "BAB635", "BAB640", "BAB651", "BAB817", "BAB822", "BAB823", "BABM42",
				"BABM61", "BABM62", "BABM63", "BKBK001", "BKBK002", "BKBP001", "BKBP002", "BKBR001",
				"BKBR02", "BTM003", "BUA001", "BUA002", "BUA003", "BUAM01", "BUFM01", "BUR003",
				"BURM01" };
		// Set and QGoto each carry one int argument, and the other six carry none.
		eventDef = new EventDef[] {
				new EventDef("Button", null),
				new EventDef("Set", new Type[] { Type.typeInt }),
				new EventDef("Qgo", null),
				new EventDef("QFirst", null),
				new EventDef("QNext", null),
				new EventDef("QPrevious", null),
				new EventDef("QLast", null),
				new EventDef("QGoto", new Type[] { Type.typeInt }),
		};
		// Runs after every field above is set, so it sees the finished state.
		postInit();
	}
}
