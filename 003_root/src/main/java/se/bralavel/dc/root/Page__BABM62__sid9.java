/*
 * Builds one form page that owns attribute numbers 1678 to 1719: six page attributes and four
 * radio-boolean fields, each field taking nine consecutive numbers. The constructors only create
 * the nodes, and buildRef later wires them through the form's shared attr table. buildRef gives
 * the page attributes constant values and links the fields in two pairs, F10 with F9 and F2 with
 * F3. Each field reads its partner's tuple attribute, and restrictions then reset or recompute the
 * field's value attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * For a field starting at number b, b+1 holds the value, b+2 mirrors it, b+3 and b+4 test the
 * partner's tuple, b+5 and b+6 chain from b+3, b+7 is the field's own tuple and b+8 is a lock
 * flag.
 */
public class Page__BABM62__sid9 extends Page {
    /**
     * Prints a message and creates no subnodes of this class.
     */
    public Page__BABM62__sid9() {
	System.out.println("Loading Page__BABM62__sid9");
    }

    /**
     * The String[] constructor runs first with a null name, then the single name is wrapped in an
     * array. Only this constructor sets the 1678..1719 number range.
     */
    public Page__BABM62__sid9(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	super.firstAttrNo = 1678;
	super.lastAttrNo = 1719;
    }

    /**
     * Subnode order fixes the indexes that buildRef casts at the end: subNode[0] and subNode[1]
     * must stay the FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BABM62__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	super.subNode = new Section[10];
	super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1678, Type.typeInt, 1);
	super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1679, Type.typeInt, 2);
	super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1680, Type.typeBool);
	super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1681, Type.typeBool);
	super.subNode[4] = new Attr(formRoot, this, "CurrField", 1682, Type.typeInt);
	// The trailing 9 matches the value buildRef later gives attr[1683], and the trailing 1 and 2
	// above match attr[1678] and attr[1679].
	super.subNode[5] = new Attr(formRoot, this, "nr", 1683, TypeUserDef.tPAGENO(),  9);
	// Field start numbers step by nine (1684, 1693, 1702, 1711), so field k owns 1684+9k through
	// 1692+9k, and the last field ends at 1719.
	super.subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F10", "ZEjBet", ""}, 1684);
	super.subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "Årsred", ""}, 1693);
	super.subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "Bild", ""}, 1702);
	super.subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F9", "ZBet", ""}, 1711);
    }

    
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// initSubNodeHash and the wiring below run on every call, but the superclass buildRef runs
	// only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Subnodes build first, so if a field sets any of the same attributes, the page-level
	// assignments below are applied after it.
	for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
	attr[1678].setExpr(1);
	attr[1679].setExpr(2);
	attr[1680].setExpr(ValueNothing.valueNothing);
	attr[1681].setExpr(ValueNothing.valueNothing);
	attr[1682].setExpr(ValueNothing.valueNothing);
	attr[1683].setExpr(9);
	attr[1683].setObserver(attr[12]);
	// F10 block, b = 1684. Its value starts as nothing, and changes to it notify the field's
	// tuple, lock flag, partner test and mirror.
	attr[1685].setExpr(ValueNothing.valueNothing);
	attr[1685].setObserver(new AttrRef[] {attr[1692], attr[1691], attr[1688], attr[1686]});
	attr[1686].setExpr(new VariableAttr(attr[1685]));
	// When the mirror 1686 becomes locked, 1685 is recomputed. If 1685 is unlocked, the leading
	// NOT makes it true. If 1685 is locked, it becomes 1686 OR 1687, with the trailing 0 acting as
	// false. Then 1686 is reset to 0.
	attr[1686].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1686])), new Expr[] { 
	    new ActionAssign(attr[1685], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1685]))), new ExprOrBool(new VariableAttr(attr[1686]), new ExprOrBool(new VariableAttr(attr[1687]), ValueInt.New(0)))), false)
		, new ActionAssign(attr[1686], ValueInt.New(0), true)
		}));
	attr[1686].setObserver(new AttrRef[] {attr[1691], attr[233], attr[232]});
	// Checks, through the one-element list holding F9's tuple attr[1718], whether the First
	// component is set. 1688 does the same for the Second component, which is F9's lock state.
	attr[1687].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
	    new VariableAttr(attr[1718])}
), false))));
	attr[1687].setObserver(new AttrRef[] {attr[1692], attr[1689]});
	attr[1688].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
	    new VariableAttr(attr[1718])}
), false))));
	// If the partner test 1688 holds while this field's value is unlocked, the value is cleared to
	// 0.
	attr[1688].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1688]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1685])))), new Expr[] { 
	    new ActionAssign(attr[1685], ValueInt.New(0), false)
		}));
	attr[1689].setExpr(new VariableAttr(attr[1687]));
	attr[1689].setObserver(attr[1690]);
	attr[1690].setExpr(new VariableAttr(attr[1689]));
	// When the chain 1687→1689→1690 turns true, a locked value is cleared to 0. Otherwise the
	// shared action list Cache.c1.ea17 runs.
	attr[1690].setRestriction(new Restriction(new VariableAttr(attr[1690]), new Expr[] { 
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1685])), new ActionList(new Expr[] { 
	    new ActionAssign(attr[1685], ValueInt.New(0), false)}
), new ActionList(Cache.c1.ea17))
		}));
	// The tuple (mirror, value locked) is what partner F9 reads through its own tests 1714 and
	// 1715.
	attr[1691].setExpr(new ExprTuple(new Expr[] { 
	    new VariableAttr(attr[1686]), new ExprIsLocked(new VariableAttr(attr[1685]))}
));
	attr[1691].setObserver(new AttrRef[] {attr[1715], attr[1714]});
	// The lock flag is true when either the value or the First-component test is locked.
	attr[1692].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1685])), new ExprIsLocked(new VariableAttr(attr[1687]))));
	// F2 block, b = 1693. Unlike the others, its value is defined by attr[44] rather than starting
	// as nothing.
	attr[1694].setExpr(new VariableAttr(attr[44]));
	attr[1694].setObserver(new AttrRef[] {attr[1701], attr[1700], attr[1697], attr[1695]});
	attr[1695].setExpr(new VariableAttr(attr[1694]));
	attr[1695].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1695])), new Expr[] { 
	    new ActionAssign(attr[1694], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1694]))), new ExprOrBool(new VariableAttr(attr[1695]), new ExprOrBool(new VariableAttr(attr[1696]), ValueInt.New(0)))), false)
		, new ActionAssign(attr[1695], ValueInt.New(0), true)
		}));
	// This mirror notifies two attributes, where the other three blocks notify three.
	attr[1695].setObserver(new AttrRef[] {attr[1700], attr[241]});
	// F2 is paired with F3, so its tests read F3's tuple attr[1709], and F3 reads F2's tuple
	// attr[1700].
	attr[1696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
	    new VariableAttr(attr[1709])}
), false))));
	attr[1696].setObserver(new AttrRef[] {attr[1701], attr[1698]});
	attr[1697].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
	    new VariableAttr(attr[1709])}
), false))));
	attr[1697].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1697]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1694])))), new Expr[] { 
	    new ActionAssign(attr[1694], ValueInt.New(0), false)
		}));
	attr[1698].setExpr(new VariableAttr(attr[1696]));
	attr[1698].setObserver(attr[1699]);
	attr[1699].setExpr(new VariableAttr(attr[1698]));
	attr[1699].setRestriction(new Restriction(new VariableAttr(attr[1699]), new Expr[] { 
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1694])), new ActionList(new Expr[] { 
	    new ActionAssign(attr[1694], ValueInt.New(0), false)}
), new ActionList(Cache.c1.ea17))
		}));
	attr[1700].setExpr(new ExprTuple(new Expr[] { 
	    new VariableAttr(attr[1695]), new ExprIsLocked(new VariableAttr(attr[1694]))}
));
	attr[1700].setObserver(new AttrRef[] {attr[1706], attr[1705]});
	attr[1701].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1694])), new ExprIsLocked(new VariableAttr(attr[1696]))));
	// F3 block, b = 1702. It has the same structure as F10, with its value starting as nothing.
	attr[1703].setExpr(ValueNothing.valueNothing);
	attr[1703].setObserver(new AttrRef[] {attr[1710], attr[1706], attr[1709], attr[1704]});
	attr[1704].setExpr(new VariableAttr(attr[1703]));
	attr[1704].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1704])), new Expr[] { 
	    new ActionAssign(attr[1703], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1703]))), new ExprOrBool(new VariableAttr(attr[1704]), new ExprOrBool(new VariableAttr(attr[1705]), ValueInt.New(0)))), false)
		, new ActionAssign(attr[1704], ValueInt.New(0), true)
		}));
	attr[1704].setObserver(new AttrRef[] {attr[1709], attr[239], attr[238]});
	// Reads F2's tuple 1700, completing the F2/F3 pairing.
	attr[1705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
	    new VariableAttr(attr[1700])}
), false))));
	attr[1705].setObserver(new AttrRef[] {attr[1710], attr[1707]});
	attr[1706].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
	    new VariableAttr(attr[1700])}
), false))));
	attr[1706].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1706]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1703])))), new Expr[] { 
	    new ActionAssign(attr[1703], ValueInt.New(0), false)
		}));
	attr[1707].setExpr(new VariableAttr(attr[1705]));
	attr[1707].setObserver(attr[1708]);
	attr[1708].setExpr(new VariableAttr(attr[1707]));
	attr[1708].setRestriction(new Restriction(new VariableAttr(attr[1708]), new Expr[] { 
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1703])), new ActionList(new Expr[] { 
	    new ActionAssign(attr[1703], ValueInt.New(0), false)}
), new ActionList(Cache.c1.ea17))
		}));
	attr[1709].setExpr(new ExprTuple(new Expr[] { 
	    new VariableAttr(attr[1704]), new ExprIsLocked(new VariableAttr(attr[1703]))}
));
	// Changes to F3's tuple re-evaluate F2's partner tests 1696 and 1697.
	attr[1709].setObserver(new AttrRef[] {attr[1697], attr[1696]});
	attr[1710].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1703])), new ExprIsLocked(new VariableAttr(attr[1705]))));
	// F9 block, b = 1711. It is the partner of F10.
	attr[1712].setExpr(ValueNothing.valueNothing);
	attr[1712].setObserver(new AttrRef[] {attr[1719], attr[1715], attr[1718], attr[1713]});
	attr[1713].setExpr(new VariableAttr(attr[1712]));
	attr[1713].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1713])), new Expr[] { 
	    new ActionAssign(attr[1712], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1712]))), new ExprOrBool(new VariableAttr(attr[1713]), new ExprOrBool(new VariableAttr(attr[1714]), ValueInt.New(0)))), false)
		, new ActionAssign(attr[1713], ValueInt.New(0), true)
		}));
	attr[1713].setObserver(new AttrRef[] {attr[1718], attr[236], attr[235]});
	// Reads F10's tuple attr[1691], which lists 1714 and 1715 as observers, closing the F10/F9
	// loop.
	attr[1714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
	    new VariableAttr(attr[1691])}
), false))));
	attr[1714].setObserver(new AttrRef[] {attr[1719], attr[1716]});
	attr[1715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
	    new VariableAttr(attr[1691])}
), false))));
	attr[1715].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1715]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1712])))), new Expr[] { 
	    new ActionAssign(attr[1712], ValueInt.New(0), false)
		}));
	attr[1716].setExpr(new VariableAttr(attr[1714]));
	attr[1716].setObserver(attr[1717]);
	attr[1717].setExpr(new VariableAttr(attr[1716]));
	attr[1717].setRestriction(new Restriction(new VariableAttr(attr[1717]), new Expr[] { 
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1712])), new ActionList(new Expr[] { 
	    new ActionAssign(attr[1712], ValueInt.New(0), false)}
), new ActionList(Cache.c1.ea17))
		}));
	attr[1718].setExpr(new ExprTuple(new Expr[] { 
	    new VariableAttr(attr[1713]), new ExprIsLocked(new VariableAttr(attr[1712]))}
));
	// Changes to F9's tuple re-evaluate F10's tests 1687 and 1688.
	attr[1718].setObserver(new AttrRef[] {attr[1688], attr[1687]});
	attr[1719].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1712])), new ExprIsLocked(new VariableAttr(attr[1714]))));
	((Attr)subNode[0]).setExpr(1678);
	((Attr)subNode[1]).setExpr(1719);
    }
}
