/*
 * Defines one form page whose attribute numbers run from 776 to 877, and links the values of those
 * attributes to one another. The constructors create the page's own attributes and its field
 * sub-nodes, giving each field a starting attribute number. buildRef then runs the base and
 * sub-node setup and fills the shared formRoot.attr table with expressions, restrictions and
 * observer lists. Those entries pair up eight radio-style attribute groups, check three date
 * fields, and derive a few values from other fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its sub-nodes and numbered attributes are only linked together once buildRef has run on a page
 * built by the name-taking constructors.
 */
public class Page__BUA002__sid3 extends Page {

    /**
     * Creates no sub-nodes and sets no attribute range here. It only prints a load message to
     * standard output.
     */
    public Page__BUA002__sid3() {
        System.out.println("Loading Page__BUA002__sid3");
    }

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. Of the
	 * constructors, only this one sets firstAttrNo and lastAttrNo to 776 and 877.
	 */
	public Page__BUA002__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {name};
		firstAttrNo = 776;
		lastAttrNo = 877;
	}

	/**
	 * Fills 22 sub-node slots. The first six are the page's own attributes, numbered 776 to 781;
	 * the rest are fields, each given a starting attribute number. The gap to the next start shows
	 * how many numbers a field covers: the date at 795 is followed by one at 798, so it spans 795
	 * to 797, matching the 796 and 797 entries that buildRef wires.
	 */
	public Page__BUA002__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[22];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 776, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 777, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 778, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 779, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 780, Type.typeInt);
		// The trailing 3 matches the value that buildRef gives attr[781].
		subNode[5] = new Attr(formRoot, this, "nr", 781, TypeUserDef.tPAGENO(), 3);
		// Spans 782 to 784. buildRef wires 783 and 784, and 784 mirrors attr[862], which lies
		// inside the TILLSVIDARE group.
		subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {"F1", "UPPSTID", ""}, 782, 0);
		// The attribute group starting at 787 inside this field is paired in buildRef with the
		// KUNDARK group at 806. Each one reads the other's tuple attribute.
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10", "BYRÅARK", ""}, 785, 0);
		subNode[8] = new Field__StandardDate(formRoot, this, new String[] {"F11", "FROMDAT", ""}, 795, 0);
		subNode[9] = new Field__StandardDate(formRoot, this, new String[] {"F12", "TOMDAT", ""}, 798, 0);
		subNode[10] = new Field__StandardDate(formRoot, this, new String[] {"F13", "FRÅNDAT", ""}, 801, 0);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F14", "KUNDARK", ""}, 804, 0);
		subNode[12] = new Field__StandardMemo(formRoot, this, new String[] {"F15", "BYRÅARKTEXT", ""}, 814, 0);
		// Slots 13 and 14 take their name arrays from Cache.c1 instead of inline literals. Slot
		// 14's group at 821 is paired with the KOMBI group at 870.
		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f98, 818);
		subNode[14] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f117, 820);
		subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "FMKVAL", ""}, 829);
		// SRF (group 832) and FAR (group 841) form one reading pair. VISSTID (852) and TILLSVIDARE
		// (861) form another.
		subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "SRF", ""}, 831);
		subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "FAR", ""}, 840);
		subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ARK", ""}, 849);
		subNode[19] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "VISSTID", ""}, 851);
		subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8", "TILLSVIDARE", ""}, 860);
		subNode[21] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9", "KOMBI", ""}, 869);	
	}

    /**
     * Order matters here. The base setup runs at most once, guarded by buildRef_hasBeenCalled.
     * Every sub-node is then built before this page fills in the numbered entries of
     * formRoot.attr. The last two statements give the FirstAttrNo and LastAttrNo sub-nodes the
     * values 776 and 877, after all numbered wiring.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are visited in slot order, so the fields have built their own references
        // before this page assigns expressions to attribute numbers inside their ranges.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
		// The page-level attributes get constants or nothing. attr[781] gets 3 and is observed by
		// attr[11], which lies outside this page's range.
		attr[776].setExpr(1);
		attr[777].setExpr(2);
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[779].setExpr(ValueNothing.valueNothing);
		attr[780].setExpr(ValueNothing.valueNothing);
		attr[781].setExpr(3);
		attr[781].setObserver(attr[11]);
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[783].setObserver(new AttrRef[] {attr[102], attr[101]});
		// attr[784] and attr[803] both follow attr[862]. attr[786] and attr[805] both follow
		// attr[850], the ARK field's value.
		attr[784].setExpr(new VariableAttr(attr[862]));
		attr[786].setExpr(new VariableAttr(attr[850]));
		// Starts the first of eight groups that share one layout. With base B: B holds the initial
		// value; B+1 mirrors B; B+2 and B+3 read the partner group's tuple; B+4 and B+5 form a
		// chain from B+2; B+6 is a tuple; B+7 is an OR of locks. B's observers are B+7, B+6, B+3
		// and B+1.
		attr[787].setExpr(0);
		attr[787].setObserver(new AttrRef[] {attr[794], attr[793], attr[790], attr[788]});
		attr[788].setExpr(new VariableAttr(attr[787]));
		// When B+1 is locked, B is assigned NOT locked(B) OR B+1 OR B+2 OR 0, and B+1 is then
		// reset to 0 with the flag true. For example, if B is locked, B+1 is 0 and B+2 is 1, then
		// B becomes 1. If B is not locked, the first operand alone makes the result true.
		attr[788].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[788])), new Expr[] {new ActionAssign(attr[787], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[787]))), new ExprOrBool(new VariableAttr(attr[788]), new ExprOrBool(new VariableAttr(attr[789]), ValueInt.New(0)))), false), new ActionAssign(attr[788], ValueInt.New(0), true)}));
		attr[788].setObserver(new AttrRef[] {attr[816], attr[793], attr[93], attr[92]});
		// attr[789] and attr[790] run the same Forall over the partner's tuple attr[812], built
		// from the KUNDARK group. B+2 uses the tuple's first component and B+3 its second, and
		// each is true when the Forall result is not empty.
		attr[789].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[812])}), false))));
		attr[789].setObserver(new AttrRef[] {attr[794], attr[791]});
		attr[790].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[812])}), false))));
		// If B+3 is true while B is not locked, B is set to 0. This is the way a value on the
		// partner's side clears this group's value.
		attr[790].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[790]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[787])))), new Expr[] {new ActionAssign(attr[787], ValueInt.New(0), false)}));
		// attr[791] copies attr[789] and is observed by attr[792], which copies it in turn. That
		// chain is what puts the attr[789] value in front of the restriction below.
		attr[791].setExpr(new VariableAttr(attr[789]));
		attr[791].setObserver(attr[792]);
		attr[792].setExpr(new VariableAttr(attr[791]));
		// When attr[792] is true, a locked attr[787] is set to 0. Otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[792].setRestriction(new Restriction(new VariableAttr(attr[792]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[787])), new ActionList(new Expr[] {new ActionAssign(attr[787], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// The tuple is (B+1, locked(B)). attr[808] and attr[809] read this tuple from the KUNDARK
		// side, which closes the loop between the two groups.
		attr[793].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[788]), new ExprIsLocked(new VariableAttr(attr[787]))}));
		attr[793].setObserver(new AttrRef[] {attr[809], attr[808]});
		// True when either the group value attr[787] or the derived attr[789] is locked.
		attr[794].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[787])), new ExprIsLocked(new VariableAttr(attr[789]))));
		attr[796].setExpr(ValueNothing.valueNothing);
		// The check runs only when the date fails DateOk and ExprAnythingIn finds content in it.
		// It then shows a message built from three Cache.c1 strings and clears the date to
		// nothing. The same check appears on attr[799] and attr[802].
		attr[796].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[796])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[796]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[796], ValueNothing.valueNothing, false)}));
		attr[796].setObserver(new AttrRef[] {attr[111], attr[110]});
		// attr[797] and attr[800] follow attr[853], the mirror in the VISSTID group.
		attr[797].setExpr(new VariableAttr(attr[853]));
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[799].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[799])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[799]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[799], ValueNothing.valueNothing, false)}));
		attr[799].setObserver(new AttrRef[] {attr[108], attr[107]});
		attr[800].setExpr(new VariableAttr(attr[853]));
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[802].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[802])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[802]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[802], ValueNothing.valueNothing, false)}));
		attr[802].setObserver(new AttrRef[] {attr[105], attr[104]});
		attr[803].setExpr(new VariableAttr(attr[862]));
		attr[805].setExpr(new VariableAttr(attr[850]));
		// Same layout as the 787 group with B equal to 806. This group reads attr[793], and its
		// own tuple attr[812] feeds attr[789] and attr[790].
		attr[806].setExpr(0);
		attr[806].setObserver(new AttrRef[] {attr[813], attr[809], attr[812], attr[807]});
		attr[807].setExpr(new VariableAttr(attr[806]));
		attr[807].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[807])), new Expr[] {new ActionAssign(attr[806], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[806]))), new ExprOrBool(new VariableAttr(attr[807]), new ExprOrBool(new VariableAttr(attr[808]), ValueInt.New(0)))), false), new ActionAssign(attr[807], ValueInt.New(0), true)}));
		// Besides its own tuple attr[812], the mirror attr[807] also notifies attr[90] and
		// attr[89], both outside this page's range.
		attr[807].setObserver(new AttrRef[] {attr[812], attr[90], attr[89]});
		attr[808].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[793])}), false))));
		attr[808].setObserver(new AttrRef[] {attr[813], attr[810]});
		attr[809].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[793])}), false))));
		attr[809].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[809]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[806])))), new Expr[] {new ActionAssign(attr[806], ValueInt.New(0), false)}));
		attr[810].setExpr(new VariableAttr(attr[808]));
		attr[810].setObserver(attr[811]);
		attr[811].setExpr(new VariableAttr(attr[810]));
		attr[811].setRestriction(new Restriction(new VariableAttr(attr[811]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[806])), new ActionList(new Expr[] {new ActionAssign(attr[806], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[812].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[807]), new ExprIsLocked(new VariableAttr(attr[806]))}));
		attr[812].setObserver(new AttrRef[] {attr[790], attr[789]});
		attr[813].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[806])), new ExprIsLocked(new VariableAttr(attr[808]))));
		// The memo text at 815 has no default value. Its observers include attr[817], which is
		// recomputed from it below.
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[815].setObserver(new AttrRef[] {attr[817], attr[87], attr[86]});
		attr[816].setExpr(new VariableAttr(attr[788]));
		// The value is the text length plus one, so a five-character memo gives 6.
		attr[817].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[815])), ValueInt.valueInt1));
		// attr[819] holds the negation of attr[833], the mirror in the SRF group. For example, 833
		// = 1 gives false.
		attr[819].setExpr(new ExprNot(new VariableAttr(attr[833])));
		// Unlike most groups, this one starts at 1. It reads attr[876] from the KOMBI group, and
		// its tuple attr[827] feeds KOMBI's attr[872] and attr[873].
		attr[821].setExpr(1);
		attr[821].setObserver(new AttrRef[] {attr[828], attr[827], attr[824], attr[822]});
		attr[822].setExpr(new VariableAttr(attr[821]));
		attr[822].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[822])), new Expr[] {new ActionAssign(attr[821], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[821]))), new ExprOrBool(new VariableAttr(attr[822]), new ExprOrBool(new VariableAttr(attr[823]), ValueInt.New(0)))), false), new ActionAssign(attr[822], ValueInt.New(0), true)}));
		// Here the mirror attr[822] notifies only its own tuple attr[827].
		attr[822].setObserver(attr[827]);
		attr[823].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[876])}), false))));
		attr[823].setObserver(new AttrRef[] {attr[828], attr[825]});
		attr[824].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[876])}), false))));
		attr[824].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[824]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[821])))), new Expr[] {new ActionAssign(attr[821], ValueInt.New(0), false)}));
		attr[825].setExpr(new VariableAttr(attr[823]));
		attr[825].setObserver(attr[826]);
		attr[826].setExpr(new VariableAttr(attr[825]));
		attr[826].setRestriction(new Restriction(new VariableAttr(attr[826]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[821])), new ActionList(new Expr[] {new ActionAssign(attr[821], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[827].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[822]), new ExprIsLocked(new VariableAttr(attr[821]))}));
		attr[827].setObserver(new AttrRef[] {attr[873], attr[872]});
		attr[828].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[821])), new ExprIsLocked(new VariableAttr(attr[823]))));
		// The value at 830 belongs to the Boolean field starting at 829. It starts at 0 and is
		// observed by attr[99] and attr[98].
		attr[830].setExpr(0);
		attr[830].setObserver(new AttrRef[] {attr[99], attr[98]});
		// The SRF group also starts at 1. Its tuple attr[838] feeds the FAR group's attr[843] and
		// attr[844], and its mirror attr[833] also drives attr[819].
		attr[832].setExpr(1);
		attr[832].setObserver(new AttrRef[] {attr[839], attr[838], attr[835], attr[833]});
		attr[833].setExpr(new VariableAttr(attr[832]));
		attr[833].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[833])), new Expr[] {new ActionAssign(attr[832], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[832]))), new ExprOrBool(new VariableAttr(attr[833]), new ExprOrBool(new VariableAttr(attr[834]), ValueInt.New(0)))), false), new ActionAssign(attr[833], ValueInt.New(0), true)}));
		attr[833].setObserver(new AttrRef[] {attr[838], attr[819], attr[123], attr[122]});
		attr[834].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[847])}), false))));
		attr[834].setObserver(new AttrRef[] {attr[839], attr[836]});
		attr[835].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[847])}), false))));
		attr[835].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[835]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[832])))), new Expr[] {new ActionAssign(attr[832], ValueInt.New(0), false)}));
		attr[836].setExpr(new VariableAttr(attr[834]));
		attr[836].setObserver(attr[837]);
		attr[837].setExpr(new VariableAttr(attr[836]));
		attr[837].setRestriction(new Restriction(new VariableAttr(attr[837]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[832])), new ActionList(new Expr[] {new ActionAssign(attr[832], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[838].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[833]), new ExprIsLocked(new VariableAttr(attr[832]))}));
		attr[838].setObserver(new AttrRef[] {attr[844], attr[843]});
		attr[839].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[832])), new ExprIsLocked(new VariableAttr(attr[834]))));
		// The FAR group starts at 0 and reads attr[838]. Its tuple attr[847] is read back by
		// attr[834] and attr[835] in the SRF group.
		attr[841].setExpr(0);
		attr[841].setObserver(new AttrRef[] {attr[848], attr[844], attr[847], attr[842]});
		attr[842].setExpr(new VariableAttr(attr[841]));
		attr[842].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[842])), new Expr[] {new ActionAssign(attr[841], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[841]))), new ExprOrBool(new VariableAttr(attr[842]), new ExprOrBool(new VariableAttr(attr[843]), ValueInt.New(0)))), false), new ActionAssign(attr[842], ValueInt.New(0), true)}));
		attr[842].setObserver(new AttrRef[] {attr[847], attr[120], attr[119]});
		attr[843].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[838])}), false))));
		attr[843].setObserver(new AttrRef[] {attr[848], attr[845]});
		attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[838])}), false))));
		attr[844].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[844]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[841])))), new Expr[] {new ActionAssign(attr[841], ValueInt.New(0), false)}));
		attr[845].setExpr(new VariableAttr(attr[843]));
		attr[845].setObserver(attr[846]);
		attr[846].setExpr(new VariableAttr(attr[845]));
		attr[846].setRestriction(new Restriction(new VariableAttr(attr[846]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[841])), new ActionList(new Expr[] {new ActionAssign(attr[841], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[847].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[842]), new ExprIsLocked(new VariableAttr(attr[841]))}));
		attr[847].setObserver(new AttrRef[] {attr[835], attr[834]});
		attr[848].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[841])), new ExprIsLocked(new VariableAttr(attr[843]))));
		// The ARK value starts at 0. Its observer list includes attr[805] and attr[786], which
		// mirror it inside the KUNDARK and BYRÅARK fields.
		attr[850].setExpr(0);
		attr[850].setObserver(new AttrRef[] {attr[805], attr[786], attr[96], attr[95]});
		// The VISSTID group starts at 0 and reads attr[867] from the TILLSVIDARE group. Its mirror
		// attr[853] also notifies the date-field mirrors attr[800] and attr[797].
		attr[852].setExpr(0);
		attr[852].setObserver(new AttrRef[] {attr[859], attr[858], attr[855], attr[853]});
		attr[853].setExpr(new VariableAttr(attr[852]));
		attr[853].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[853])), new Expr[] {new ActionAssign(attr[852], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[852]))), new ExprOrBool(new VariableAttr(attr[853]), new ExprOrBool(new VariableAttr(attr[854]), ValueInt.New(0)))), false), new ActionAssign(attr[853], ValueInt.New(0), true)}));
		attr[853].setObserver(new AttrRef[] {attr[858], attr[800], attr[797], attr[117], attr[116]});
		attr[854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[867])}), false))));
		attr[854].setObserver(new AttrRef[] {attr[859], attr[856]});
		attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[867])}), false))));
		attr[855].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[855]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[852])))), new Expr[] {new ActionAssign(attr[852], ValueInt.New(0), false)}));
		attr[856].setExpr(new VariableAttr(attr[854]));
		attr[856].setObserver(attr[857]);
		attr[857].setExpr(new VariableAttr(attr[856]));
		attr[857].setRestriction(new Restriction(new VariableAttr(attr[857]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[852])), new ActionList(new Expr[] {new ActionAssign(attr[852], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[858].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[853]), new ExprIsLocked(new VariableAttr(attr[852]))}));
		attr[858].setObserver(new AttrRef[] {attr[864], attr[863]});
		attr[859].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[852])), new ExprIsLocked(new VariableAttr(attr[854]))));
		// The TILLSVIDARE group starts at 0 and reads attr[858]. Its mirror attr[862] also
		// notifies attr[803] and attr[784], which both follow it.
		attr[861].setExpr(0);
		attr[861].setObserver(new AttrRef[] {attr[868], attr[864], attr[867], attr[862]});
		attr[862].setExpr(new VariableAttr(attr[861]));
		attr[862].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[862])), new Expr[] {new ActionAssign(attr[861], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[861]))), new ExprOrBool(new VariableAttr(attr[862]), new ExprOrBool(new VariableAttr(attr[863]), ValueInt.New(0)))), false), new ActionAssign(attr[862], ValueInt.New(0), true)}));
		attr[862].setObserver(new AttrRef[] {attr[867], attr[803], attr[784], attr[114], attr[113]});
		attr[863].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[858])}), false))));
		attr[863].setObserver(new AttrRef[] {attr[868], attr[865]});
		attr[864].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[858])}), false))));
		attr[864].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[864]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[861])))), new Expr[] {new ActionAssign(attr[861], ValueInt.New(0), false)}));
		attr[865].setExpr(new VariableAttr(attr[863]));
		attr[865].setObserver(attr[866]);
		attr[866].setExpr(new VariableAttr(attr[865]));
		attr[866].setRestriction(new Restriction(new VariableAttr(attr[866]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[861])), new ActionList(new Expr[] {new ActionAssign(attr[861], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[867].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[862]), new ExprIsLocked(new VariableAttr(attr[861]))}));
		attr[867].setObserver(new AttrRef[] {attr[855], attr[854]});
		attr[868].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[861])), new ExprIsLocked(new VariableAttr(attr[863]))));
		// The KOMBI group starts at 0 and reads attr[827] from the group at 821. attr[877], the
		// group's lock OR, is also the last number in this page's range.
		attr[870].setExpr(0);
		attr[870].setObserver(new AttrRef[] {attr[877], attr[873], attr[876], attr[871]});
		attr[871].setExpr(new VariableAttr(attr[870]));
		attr[871].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[871])), new Expr[] {new ActionAssign(attr[870], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[870]))), new ExprOrBool(new VariableAttr(attr[871]), new ExprOrBool(new VariableAttr(attr[872]), ValueInt.New(0)))), false), new ActionAssign(attr[871], ValueInt.New(0), true)}));
		// The mirror attr[871] notifies its tuple attr[876] and attr[126] and attr[125], which lie
		// outside this page's range.
		attr[871].setObserver(new AttrRef[] {attr[876], attr[126], attr[125]});
		attr[872].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[827])}), false))));
		attr[872].setObserver(new AttrRef[] {attr[877], attr[874]});
		attr[873].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[827])}), false))));
		attr[873].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[873]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[870])))), new Expr[] {new ActionAssign(attr[870], ValueInt.New(0), false)}));
		attr[874].setExpr(new VariableAttr(attr[872]));
		attr[874].setObserver(attr[875]);
		attr[875].setExpr(new VariableAttr(attr[874]));
		attr[875].setRestriction(new Restriction(new VariableAttr(attr[875]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[870])), new ActionList(new Expr[] {new ActionAssign(attr[870], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[876].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[871]), new ExprIsLocked(new VariableAttr(attr[870]))}));
		attr[876].setObserver(new AttrRef[] {attr[824], attr[823]});
		// Last numbered assignment. It is true when either attr[870] or the derived attr[872] is
		// locked.
		attr[877].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[870])), new ExprIsLocked(new VariableAttr(attr[872]))));
        ((Attr)subNode[0]).setExpr(776);
        ((Attr)subNode[1]).setExpr(877);
	}

}
