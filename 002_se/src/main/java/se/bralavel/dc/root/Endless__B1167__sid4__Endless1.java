/*
 * Builds one repeating section of a form: the constructor creates 24 child nodes with ids from
 * 1747 to 1810, and buildRef then wires the shared formRoot.attr array so that the attrs from 1747
 * to 1811 get their expressions, restrictions, parent section and observer lists. The expressions
 * form a dependency graph. A group key in 1754 picks values out of tables 120 and 121 into 1757
 * and 1759. Amounts flow through 1783, 1786, 1790, 1798 and 1801. Two Field__RadioBooleanN groups
 * are cross-linked through the tuples 1770 and 1780. buildRef reads the subNode array the
 * constructor filled, and reEvalOneRow restarts propagation from the row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1167__sid4__Endless1 extends Endless {


    /**
     * Wires every attr of this section into the form. The local attr and node arrays alias
     * formRoot's arrays, so each setExpr, setRestriction and setObserver below changes state that
     * the whole form shares. The expressions refer to attrs outside this section, such as 1844,
     * 1906 and 211, by absolute index, so they depend on the whole form's numbering staying
     * stable.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

        // The sub-node hash is rebuilt before anything else, ahead of the parent's and the
        // children's buildRef calls.
        initSubNodeHash();

	// The buildRef_hasBeenCalled flag keeps the inherited wiring from running twice when buildRef
	// is entered again.
	if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child wires itself first. The first four children are then marked as endless
        // control attrs. Those casts work only because the constructor puts the AttrRowCount and
        // the three plain Attr nodes at indices 0 to 3, so reordering subNode breaks them.
        for (int i=0; i < subNode.length; i ++)
            subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);

	 // Ids 1747 to 1750 match the four control nodes built in the constructor: the row count and
	 // the minimum row count both start at 1.
	 attr[1747].setExpr(
 1
 );
 // Each attr in this section is given node 1746 as its endless parent, which ties its value to
 // this repeating section.
 attr[1747].setEndlessParent( (Endless) formRoot.node[1746] );

	 attr[1748].setExpr(
 1
 );
 attr[1748].setEndlessParent( (Endless) formRoot.node[1746] );

	 // The maximum row count is Integer.MAX_VALUE, which leaves the number of rows effectively
	 // unbounded. This matches the initial value passed to the MaxRows constructor.
	 attr[1749].setExpr(
 Integer.MAX_VALUE
 );
 attr[1749].setEndlessParent( (Endless) formRoot.node[1746] );



	 // The current-row attr starts with no value.
	 attr[1750].setExpr(
 ValueNothing.valueNothing
 );
 attr[1750].setEndlessParent( (Endless) formRoot.node[1746] );


	 // True as soon as any one of ten attrs in the row holds a value. The ten are 1809, 1757,
	 // 1783, 1786, 1788, 1790, 1792, 1798, 1801 and 1811, checked in a right-nested OR chain. Each
	 // of those ten lists EndlessInfo(attr[1752], 2) among its observers, which is how this flag
	 // gets recomputed. A new member of the chain needs the same observer entry.
	 attr[1752].setExpr(
 new ExprOrBool(
 new ExprNotEmpty(
 new VariableAttr( attr[1809], false )),
 new ExprOrBool(
 new ExprNotEmpty(
 new VariableAttr( attr[1757], false )),
 new ExprOrBool(
 new ExprNotEmpty(
 new VariableAttr( attr[1783], false )),
 new ExprOrBool(
 new ExprNotEmpty(
 new VariableAttr( attr[1786], false )),
 new ExprOrBool(
 new ExprNotEmpty(
 new VariableAttr( attr[1788], false )),
 new ExprOrBool(
 new ExprNotEmpty(
 new VariableAttr( attr[1790], false )),
 new ExprOrBool(
 new ExprNotEmpty(
 new VariableAttr( attr[1792], false )),
 new ExprOrBool(
 new ExprNotEmpty(
 new VariableAttr( attr[1798], false )),
 new ExprOrBool(
 new ExprNotEmpty(
 new VariableAttr( attr[1801], false )),
 new ExprNotEmpty(
 new VariableAttr( attr[1811], false ))))))))))));
 attr[1752].setEndlessParent( (Endless) formRoot.node[1746] );
 // Notifies the twelve selections 1212 to 1223 on node 55. Most of the amount and text attrs below
 // notify exactly one of these, so this flag reaches all of them at once.
 attr[1752].setObserver( new AttrRef[] {
 new AttrRefWithSelection( 55, 1223, 2, 1 ),
 new AttrRefWithSelection( 55, 1222, 2, 1 ),
 new AttrRefWithSelection( 55, 1221, 2, 1 ),
 new AttrRefWithSelection( 55, 1220, 2, 1 ),
 new AttrRefWithSelection( 55, 1219, 2, 1 ),
 new AttrRefWithSelection( 55, 1218, 2, 1 ),
 new AttrRefWithSelection( 55, 1217, 2, 1 ),
 new AttrRefWithSelection( 55, 1216, 2, 1 ),
 new AttrRefWithSelection( 55, 1215, 2, 1 ),
 new AttrRefWithSelection( 55, 1214, 2, 1 ),
 new AttrRefWithSelection( 55, 1213, 2, 1 ),
 new AttrRefWithSelection( 55, 1212, 2, 1 ),
 });

	 // Default for the group key. It copies attr 211 only when all of the following hold: 1906 is
	 // false, 1844 is true, the counter 1803 equals 1, either 1842 is nonzero or 1861 is true, and
	 // column 8 of nodes 6 and 7 is empty at index 1. Otherwise it holds nothing. Because 1803 is
	 // 1 only for the first count, later rows do not get this default.
	 attr[1754].setExpr(
 new ExprIf(
 new ExprAndBool(
 new ExprAndBool(
 new ExprAndBool(
 new ExprAndBool(
 new ExprAndBool(
 new ExprNot(
 new VariableAttr( attr[1906] )),
 new VariableAttr( attr[1844] )),
 new ExprEqqInt(
 new VariableAttr( attr[1803], false ),
 ValueInt.valueInt1
 )),
 new ExprOrBool(
 new ExprNeqDouble(
 new VariableAttr( attr[1842] ),
 ValueInt.valueInt0
 ),
 new VariableAttr( attr[1861] )
 )),
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 6, 8, 1 ))
 )),
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 7, 8, 1 ))
 ))
 ,
 new VariableAttr( attr[211] ),
 ValueNothing.valueNothing
 ));
 attr[1754].setEndlessParent( (Endless) formRoot.node[1746] );
 // Restriction on the group key. Its condition combines a non-empty key with the external function
 // NotValidShemeGroup, which is called with the key and Cache.c1.ta145. Its actions are two ExprIf
 // blocks whose conditions are the constants 0 and 1, so which branch runs does not depend on the
 // data. One branch shows a Msg and sets 1755 to 0. Another rewrites 1754 through the external
 // SetGroup function. The remaining branches run Cache.c1.ea12.
 attr[1754].setRestriction( new Restriction(
 new ExprAndBool(
 new ExprAnythingIn(
 new VariableAttr( attr[1754], false )),
 new ExprExtFun(
 "NotValidShemeGroup",
 Type.typeBool,
 new Expr[] {
 new VariableAttr( attr[1754], false )},
 Cache.c1.ta145 )),
 new Expr[] {
 new ExprIf(
 ValueInt.New( 0 ),
 new ActionList(
 new Expr[] {
 new ExprExtFun(
 "Msg",
 Type.typeBool,
 new Expr[] {
 ValueString.valueString0,
 ValueString.valueString0,
 ValueString.valueString0},
 Cache.c1.ta30 ),
 new ActionAssign(
 attr[1755],
 ValueInt.New( 0 ),
 false
 )}),
 new ActionList(
 Cache.c1.ea12 )),
 new ExprIf(
 ValueInt.New( 1 ),
 new ActionList(
 new Expr[] {
 new ActionAssign(
 attr[1754],
 new ExprExtFun(
 "SetGroup",
 Type.typeString,
 new Expr[] {
 new VariableAttr( attr[1754], false )},
 Cache.c1.ta145 ),
 false
 )}),
 new ActionList(
 new Expr[] {
 new ExprIf(
 ValueInt.New( 0 ),
 new ActionList(
 new Expr[] {
 new ActionAssign(
 attr[1754],
 ValueInt.New( 0 ),
 true
 )}),
 new ActionList(
 Cache.c1.ea12 ))}))}));
 // The key is read by 1755, 1757, 1759, 1761 and 1809, and each of these is listed here as
 // EndlessInfo with mode 2 next to the outside attrs and selections. A new expression that reads
 // 1754 would need a matching entry here.
 attr[1754].setObserver( new AttrRef[] {
 attr[2072],
 attr[2070],
 attr[2068],
 attr[2066],
 attr[2062],
 attr[2060],
 attr[2058],
 attr[2056],
 attr[1959],
 attr[1939],
 attr[1915],
 attr[1888],
 new EndlessInfo( attr[1755], 2 ),
 new EndlessInfo( attr[1757], 2 ),
 new EndlessInfo( attr[1809], 2 ),
 new AttrRefWithSelection( 75, 198, 2, 1 ),
 new AttrRefWithSelection( 75, 173, 2, 1 ),
 new EndlessInfo( attr[1761], 2 ),
 new AttrRefWithSelection( 88, 325, 2, 1 ),
 new EndlessInfo( attr[1759], 2 ),
 });










	 // Starts at 1. Its restriction sets it to 0, with the assign flag true, whenever the key 1754
	 // is empty or NotValidShemeGroup reports false for it.
	 attr[1755].setExpr(
 1
 );
 attr[1755].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1755].setRestriction( new Restriction(
 new ExprOrBool(
 new ExprNot(
 new ExprAnythingIn(
 new VariableAttr( attr[1754], false ))),
 new ExprNot(
 new ExprExtFun(
 "NotValidShemeGroup",
 Type.typeBool,
 new Expr[] {
 new VariableAttr( attr[1754], false )},
 Cache.c1.ta145 ))),
 new Expr[] {
 new ActionAssign(
 attr[1755],
 ValueInt.New( 0 ),
 true
 )}));

	 // Looks up a value for the group key in a first-match-wins chain. For table 121, the key is
	 // compared with the index-1 value of columns 306, 405, 319, 334, 349 and 364, and the answer
	 // comes from columns 397, 317, 332, 347, 362 and 375. Every comparison also requires column 8
	 // of node 121 to be non-empty. For example, a key equal to (121, 405) yields (121, 317). Only
	 // after these tests does the chain return nothing when column 8 of node 6 or 7 has data. Next
	 // it takes (121, 159) when 1844 and 1861 are both true. Finally it tries eight key/answer
	 // pairs in table 120.
	 attr[1757].setExpr(
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 121, 306, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 121, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 121, 397, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 121, 405, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 121, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 121, 317, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 121, 319, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 121, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 121, 332, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 121, 334, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 121, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 121, 347, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 121, 349, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 121, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 121, 362, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 121, 364, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 121, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 121, 375, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprOrBool(
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 6, 8, 1 )))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 7, 8, 1 )))
 )),
 ValueNothing.valueNothing,
 new ExprIf(
 new ExprAndBool(
 new ExprAndBool(
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 121, 8, 1 )))
 ),
 new VariableAttr( attr[1844] )),
 new VariableAttr( attr[1861] )),
 new VariableAttr(
 new AttrRefWithIndex( 121, 159, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 338, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 453, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 465, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 349, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 351, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 364, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 366, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 379, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 381, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 394, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 396, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 407, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 409, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 422, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 424, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 435, 7, ValueInt.valueInt1 )),
 ValueNothing.valueNothing
 )))))))))))))))));
 attr[1757].setEndlessParent( (Endless) formRoot.node[1746] );
 // Notifies selections 1302 and 1213 on node 55, the selection 5137 on node 115, four attrs
 // elsewhere in the form, and the row flag 1752.
 attr[1757].setObserver( new AttrRef[] {
 new AttrRefWithSelection( 55, 1302, 2, 1 ),
 new AttrRefWithSelection( 55, 1213, 2, 1 ),
 new AttrRefWithSelection( 115, 5137, 2, 7 ),
 attr[1961],
 attr[1941],
 attr[1917],
 attr[1890],
 new EndlessInfo( attr[1752], 2 ),
 });





	 // Uses the same table 121 and table 120 key columns, in the same order, as 1757, but returns
	 // different columns: 391, 393, 395, 399, 401 and 403 for table 121, and 457, 455, 461, 459,
	 // 468, 463, 472 and 470 for table 120. Unlike 1757, it has no node 6/7 guard and no 1844/1861
	 // branch, so any key match returns a value. 1786 and 1811 branch on the string this produces.
	 attr[1759].setExpr(
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 121, 306, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 121, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 121, 391, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 121, 405, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 121, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 121, 393, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 121, 319, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 121, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 121, 395, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 121, 334, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 121, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 121, 399, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 121, 349, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 121, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 121, 401, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 121, 364, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 121, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 121, 403, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 338, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 457, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 465, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 455, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 351, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 461, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 366, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 459, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 381, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 468, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 396, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 463, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 409, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 472, 7, ValueInt.valueInt1 )),
 new ExprIf(
 new ExprAndBool(
 new ExprEqqString(
 new VariableAttr( attr[1754], false ),
 new VariableAttr(
 new AttrRefWithIndex( 120, 424, 7, ValueInt.valueInt1 ))
 ),
 new ExprNot(
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 120, 8, 1 )))
 )),
 new VariableAttr(
 new AttrRefWithIndex( 120, 470, 7, ValueInt.valueInt1 )),
 ValueNothing.valueNothing
 )))))))))))))));
 attr[1759].setEndlessParent( (Endless) formRoot.node[1746] );
 // Besides the selections on nodes 75, 60, 2 and 5, this list contains 1811 and 1786, the two
 // attrs in this section whose expressions compare against 1759.
 attr[1759].setObserver( new AttrRef[] {
 new AttrRefWithSelection( 75, 672, 2, 1 ),
 new AttrRefWithSelection( 75, 668, 2, 1 ),
 new AttrRefWithSelection( 75, 662, 2, 1 ),
 new AttrRefWithSelection( 75, 658, 2, 1 ),
 new AttrRefWithSelection( 75, 654, 2, 1 ),
 new AttrRefWithSelection( 75, 650, 2, 1 ),
 new AttrRefWithSelection( 75, 646, 2, 1 ),
 new AttrRefWithSelection( 75, 642, 2, 1 ),
 new AttrRefWithSelection( 60, 401, 2, 1 ),
 new AttrRefWithSelection( 60, 335, 2, 1 ),
 new EndlessInfo( attr[1811], 2 ),
 new AttrRefWithSelection( 2, 467, 2, 1 ),
 new AttrRefWithSelection( 2, 461, 2, 1 ),
 new AttrRefWithSelection( 2, 457, 2, 1 ),
 new AttrRefWithSelection( 2, 445, 2, 1 ),
 new AttrRefWithSelection( 2, 441, 2, 1 ),
 new AttrRefWithSelection( 2, 439, 2, 1 ),
 new AttrRefWithSelection( 2, 435, 2, 1 ),
 new AttrRefWithSelection( 2, 431, 2, 1 ),
 new AttrRefWithSelection( 2, 403, 2, 1 ),
 new AttrRefWithSelection( 2, 395, 2, 1 ),
 new AttrRefWithSelection( 2, 257, 2, 1 ),
 new AttrRefWithSelection( 2, 215, 2, 1 ),
 new AttrRefWithSelection( 2, 186, 2, 1 ),
 new AttrRefWithSelection( 5, 6957, 2, 1 ),
 new AttrRefWithSelection( 5, 6955, 2, 1 ),
 new AttrRefWithSelection( 5, 6889, 2, 1 ),
 new AttrRefWithSelection( 5, 6947, 2, 1 ),
 new AttrRefWithSelection( 5, 6945, 2, 1 ),
 new AttrRefWithSelection( 5, 6943, 2, 1 ),
 new AttrRefWithSelection( 5, 6941, 2, 1 ),
 new AttrRefWithSelection( 5, 2493, 2, 1 ),
 new AttrRefWithSelection( 5, 2474, 2, 1 ),
 new AttrRefWithSelection( 5, 2470, 2, 1 ),
 new AttrRefWithSelection( 5, 2461, 2, 1 ),
 new AttrRefWithSelection( 5, 2503, 2, 1 ),
 new AttrRefWithSelection( 5, 2455, 2, 1 ),
 new EndlessInfo( attr[1786], 2 ),
 });

	 // Copies the group key only while the first radio value 1765 is set, and holds nothing
	 // otherwise.
	 attr[1761].setExpr(
 new ExprIf(
 new VariableAttr( attr[1765], false ),
 new VariableAttr( attr[1754], false ),
 ValueNothing.valueNothing
 ));
 attr[1761].setEndlessParent( (Endless) formRoot.node[1746] );
 // The condition spots a non-empty value whose upper-case form differs from itself, and the action
 // writes the upper-case form back. A value already in upper case satisfies the inequality as
 // false, so the write does not repeat.
 attr[1761].setRestriction( new Restriction(
 new ExprAndBool(
 new ExprAnythingIn(
 new VariableAttr( attr[1761], false )),
 new ExprNeqString(
 new ExprUpperCase(
 new VariableAttr( attr[1761], false )),
 new VariableAttr( attr[1761], false )
 )),
 new Expr[] {
 new ActionAssign(
 attr[1761],
 new ExprUpperCase(
 new VariableAttr( attr[1761], false )),
 false
 )}));
 // 1809 chooses between this value and the key, and the selections on nodes 75 and 88 also follow
 // it.
 attr[1761].setObserver( new AttrRef[] {
 new EndlessInfo( attr[1809], 2 ),
 new AttrRefWithSelection( 75, 173, 2, 1 ),
 new AttrRefWithSelection( 88, 325, 2, 1 ),
 });


	 // Mirrors the outside flag 1844 into the row.
	 attr[1763].setExpr(
 new VariableAttr( attr[1844] )
 );
 attr[1763].setEndlessParent( (Endless) formRoot.node[1746] );


	 // Lock-state holder for the first radio group; it starts at 0. Its IsLocked state, rather
	 // than its value, is what 1765, 1767, 1769, 1770 and 1771 test.
	 attr[1764].setExpr(
 0
 );
 attr[1764].setEndlessParent( (Endless) formRoot.node[1746] );
 // These four attrs each test IsLocked on 1764, so they are told when it changes.
 attr[1764].setObserver( new AttrRef[] {
 new EndlessInfo( attr[1771], 2 ),
 new EndlessInfo( attr[1770], 2 ),
 new EndlessInfo( attr[1767], 2 ),
 new EndlessInfo( attr[1765], 2 ),
 });

	 // The radio value of the first group is derived from 1764.
	 attr[1765].setExpr(
 new VariableAttr( attr[1764], false )
 );
 attr[1765].setEndlessParent( (Endless) formRoot.node[1746] );
 // While 1765 is locked, the actions first assign to 1764 an OR of three parts: 1764 not being
 // locked, 1765 itself, and 1766. The trailing OR with 0 does not change the result. The actions
 // then assign 0 to 1765 with the flag true. The order matters, because the first assignment reads
 // 1765 before the second one clears it.
 attr[1765].setRestriction( new Restriction(
 new ExprIsLocked(
 new VariableAttr( attr[1765], false )),
 new Expr[] {
 new ActionAssign(
 attr[1764],
 new ExprOrBool(
 new ExprNot(
 new ExprIsLocked(
 new VariableAttr( attr[1764], false ))
 ),
 new ExprOrBool(
 new VariableAttr( attr[1765], false ),
 new ExprOrBool(
 new VariableAttr( attr[1766], false ),
 ValueInt.New( 0 ))
 )),
 false
 ),
 new ActionAssign(
 attr[1765],
 ValueInt.New( 0 ),
 true
 )}));
 attr[1765].setObserver( new AttrRef[] {
 attr[1963],
 attr[1943],
 attr[1894],
 attr[1919],
 new EndlessInfo( attr[1807], 2 ),
 new EndlessInfo( attr[1805], 2 ),
 new EndlessInfo( attr[1770], 2 ),
 new EndlessInfo( attr[1761], 2 ),
 });

	 // Reads the first element of the other group's tuple 1780, that is, the other group's value
	 // 1775. It does this through ExprForall over a one-element list, with that element bound to
	 // local variable 0. The NOT EMPTY around it turns the result into a boolean.
	 attr[1766].setExpr(
 new ExprNot(
 new ExprEmpty(
 new ExprForall(
 new ExprFirst(
 new VariableLocal( 0 )),
 ValueInt.New( 1 ),
 new ExprList(
 new Expr[] {
 new VariableAttr( attr[1780], false )}),
 false
 ))
 )
 );
 attr[1766].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1766].setObserver( new AttrRef[] {
 new EndlessInfo( attr[1771], 2 ),
 new EndlessInfo( attr[1768], 2 ),
 });

	 // Same construction as 1766, but it takes the second tuple element, which is whether the
	 // other group's holder 1774 is locked.
	 attr[1767].setExpr(
 new ExprNot(
 new ExprEmpty(
 new ExprForall(
 new ExprSecond(
 new VariableLocal( 0 )),
 ValueInt.New( 1 ),
 new ExprList(
 new Expr[] {
 new VariableAttr( attr[1780], false )}),
 false
 ))
 )
 );
 attr[1767].setEndlessParent( (Endless) formRoot.node[1746] );
 // Applies when the other group's holder is locked and this group's holder 1764 is not: 1764 is
 // then assigned 0.
 attr[1767].setRestriction( new Restriction(
 new ExprAndBool(
 new VariableAttr( attr[1767], false ),
 new ExprNot(
 new ExprIsLocked(
 new VariableAttr( attr[1764], false ))
 )),
 new Expr[] {
 new ActionAssign(
 attr[1764],
 ValueInt.New( 0 ),
 false
 )}));

	 // 1768 and 1769 pass 1766 along unchanged. The extra step gives 1769 its own restriction.
	 attr[1768].setExpr(
 new VariableAttr( attr[1766], false )
 );
 attr[1768].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1768].setObserver(
 new EndlessInfo( attr[1769], 2 )
 );

	 attr[1769].setExpr(
 new VariableAttr( attr[1768], false )
 );
 attr[1769].setEndlessParent( (Endless) formRoot.node[1746] );
 // When the other group has a value and 1764 is locked, 1764 is assigned 0. Otherwise the shared
 // action list Cache.c1.ea12 runs.
 attr[1769].setRestriction( new Restriction(
 new VariableAttr( attr[1769], false ),
 new Expr[] {
 new ExprIf(
 new ExprIsLocked(
 new VariableAttr( attr[1764], false )),
 new ActionList(
 new Expr[] {
 new ActionAssign(
 attr[1764],
 ValueInt.New( 0 ),
 false
 )}),
 new ActionList(
 Cache.c1.ea12 ))}));

	 // Packs this group's value 1765 with the lock state of 1764 into a pair. The second group's
	 // 1776 and 1777 read the first and second elements of this pair.
	 attr[1770].setExpr(
 new ExprTuple(
 new Expr[] {
 new VariableAttr( attr[1765], false ),
 new ExprIsLocked(
 new VariableAttr( attr[1764], false ))}));
 attr[1770].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1770].setObserver( new AttrRef[] {
 new EndlessInfo( attr[1777], 2 ),
 new EndlessInfo( attr[1776], 2 ),
 });

	 // True when either 1764 or 1766 is locked.
	 attr[1771].setExpr(
 new ExprOrBool(
 new ExprIsLocked(
 new VariableAttr( attr[1764], false )),
 new ExprIsLocked(
 new VariableAttr( attr[1766], false ))
 ));
 attr[1771].setEndlessParent( (Endless) formRoot.node[1746] );

	 // The second group at 1773 to 1781 mirrors 1763 to 1771, with every index shifted by 10. Its
	 // cross-reads go to the tuple 1770 instead of 1780.
	 attr[1773].setExpr(
 new VariableAttr( attr[1844] )
 );
 attr[1773].setEndlessParent( (Endless) formRoot.node[1746] );


	 // Lock-state holder for the second radio group; it starts at 0, like 1764.
	 attr[1774].setExpr(
 0
 );
 attr[1774].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1774].setObserver( new AttrRef[] {
 new EndlessInfo( attr[1781], 2 ),
 new EndlessInfo( attr[1777], 2 ),
 new EndlessInfo( attr[1775], 2 ),
 new EndlessInfo( attr[1780], 2 ),
 });

	 // Same as 1765: the second group's radio value is derived from its holder 1774.
	 attr[1775].setExpr(
 new VariableAttr( attr[1774], false )
 );
 attr[1775].setEndlessParent( (Endless) formRoot.node[1746] );
 // Same two-step action as on 1765: 1774 is assigned from 1774, 1775 and 1776, and only then is
 // 1775 cleared. The second step must stay after the first.
 attr[1775].setRestriction( new Restriction(
 new ExprIsLocked(
 new VariableAttr( attr[1775], false )),
 new Expr[] {
 new ActionAssign(
 attr[1774],
 new ExprOrBool(
 new ExprNot(
 new ExprIsLocked(
 new VariableAttr( attr[1774], false ))
 ),
 new ExprOrBool(
 new VariableAttr( attr[1775], false ),
 new ExprOrBool(
 new VariableAttr( attr[1776], false ),
 ValueInt.New( 0 ))
 )),
 false
 ),
 new ActionAssign(
 attr[1775],
 ValueInt.New( 0 ),
 true
 )}));
 attr[1775].setObserver( new AttrRef[] {
 attr[1965],
 attr[1945],
 attr[1898],
 attr[1921],
 new EndlessInfo( attr[1807], 2 ),
 new EndlessInfo( attr[1805], 2 ),
 new EndlessInfo( attr[1780], 2 ),
 });

	 // Reads the first group's value 1765 out of the tuple 1770.
	 attr[1776].setExpr(
 new ExprNot(
 new ExprEmpty(
 new ExprForall(
 new ExprFirst(
 new VariableLocal( 0 )),
 ValueInt.New( 1 ),
 new ExprList(
 new Expr[] {
 new VariableAttr( attr[1770], false )}),
 false
 ))
 )
 );
 attr[1776].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1776].setObserver( new AttrRef[] {
 new EndlessInfo( attr[1781], 2 ),
 new EndlessInfo( attr[1778], 2 ),
 });

	 // Reads the first group's lock flag, the second element of 1770.
	 attr[1777].setExpr(
 new ExprNot(
 new ExprEmpty(
 new ExprForall(
 new ExprSecond(
 new VariableLocal( 0 )),
 ValueInt.New( 1 ),
 new ExprList(
 new Expr[] {
 new VariableAttr( attr[1770], false )}),
 false
 ))
 )
 );
 attr[1777].setEndlessParent( (Endless) formRoot.node[1746] );
 // Applies when the first group's holder is locked and 1774 is not: 1774 is then assigned 0.
 attr[1777].setRestriction( new Restriction(
 new ExprAndBool(
 new VariableAttr( attr[1777], false ),
 new ExprNot(
 new ExprIsLocked(
 new VariableAttr( attr[1774], false ))
 )),
 new Expr[] {
 new ActionAssign(
 attr[1774],
 ValueInt.New( 0 ),
 false
 )}));

	 attr[1778].setExpr(
 new VariableAttr( attr[1776], false )
 );
 attr[1778].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1778].setObserver(
 new EndlessInfo( attr[1779], 2 )
 );

	 attr[1779].setExpr(
 new VariableAttr( attr[1778], false )
 );
 attr[1779].setEndlessParent( (Endless) formRoot.node[1746] );
 // When the first group has a value and 1774 is locked, 1774 is assigned 0. Otherwise
 // Cache.c1.ea12 runs.
 attr[1779].setRestriction( new Restriction(
 new VariableAttr( attr[1779], false ),
 new Expr[] {
 new ExprIf(
 new ExprIsLocked(
 new VariableAttr( attr[1774], false )),
 new ActionList(
 new Expr[] {
 new ActionAssign(
 attr[1774],
 ValueInt.New( 0 ),
 false
 )}),
 new ActionList(
 Cache.c1.ea12 ))}));

	 // The counterpart of 1770, read by the first group's 1766 and 1767, which completes the
	 // cross-link between the two groups.
	 attr[1780].setExpr(
 new ExprTuple(
 new Expr[] {
 new VariableAttr( attr[1775], false ),
 new ExprIsLocked(
 new VariableAttr( attr[1774], false ))}));
 attr[1780].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1780].setObserver( new AttrRef[] {
 new EndlessInfo( attr[1767], 2 ),
 new EndlessInfo( attr[1766], 2 ),
 });

	 // True when either 1774 or 1776 is locked.
	 attr[1781].setExpr(
 new ExprOrBool(
 new ExprIsLocked(
 new VariableAttr( attr[1774], false )),
 new ExprIsLocked(
 new VariableAttr( attr[1776], false ))
 ));
 attr[1781].setEndlessParent( (Endless) formRoot.node[1746] );


	 // First amount. It copies 1842 under the same first-count guard as the key 1754 (1906 false,
	 // 1844 true, 1803 equal to 1, and nodes 6 and 7 empty at column 8), but without the "1842
	 // nonzero or 1861" clause. So it can copy a zero, while 1754 would stay empty in that case.
	 attr[1783].setExpr(
 new ExprIf(
 new ExprAndBool(
 new ExprAndBool(
 new ExprAndBool(
 new ExprAndBool(
 new ExprNot(
 new VariableAttr( attr[1906] )),
 new VariableAttr( attr[1844] )),
 new ExprEqqInt(
 new VariableAttr( attr[1803], false ),
 ValueInt.valueInt1
 )),
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 6, 8, 1 ))
 )),
 new ExprEmpty(
 new VariableAttr(
 new AttrRefWithIndex( 7, 8, 1 ))
 ))
 ,
 new VariableAttr( attr[1842] ),
 ValueNothing.valueNothing
 ));
 attr[1783].setEndlessParent( (Endless) formRoot.node[1746] );
 // Zero decimals here and on the other amounts from 1786 to 1801, except 1795, which keeps 8.
 attr[1783].setDecimals( 0 );
 // The sum 1790 and the row flag 1752 are both computed from this amount, so both appear here
 // among the outside observers.
 attr[1783].setObserver( new AttrRef[] {
 new AttrRefWithSelection( 55, 1302, 2, 1 ),
 new AttrRefWithSelection( 55, 1214, 2, 1 ),
 new AttrRefWithSelection( 60, 401, 2, 1 ),
 new AttrRefWithSelection( 60, 335, 2, 1 ),
 attr[1970],
 attr[1949],
 attr[1923],
 attr[1909],
 attr[1900],
 attr[1937],
 new EndlessInfo( attr[1752], 2 ),
 new EndlessInfo( attr[1790], 2 ),
 });

	 // Mirrors the outside flag 1906.
	 attr[1784].setExpr(
 new VariableAttr( attr[1906] )
 );
 attr[1784].setEndlessParent( (Endless) formRoot.node[1746] );

	 // Second amount, chosen by the string in 1759. If it equals Cache.c3.s1075, the result is the
	 // sum of column 749 on node 60. If it equals Cache.c3.s1078, the result is the sum of columns
	 // 644 and 648 on node 60. For any other value the result is nothing. For example, column sums
	 // of 10 and 5 under s1078 give 15.
	 attr[1786].setExpr(
 new ExprIf(
 new ExprEqqString(
 new VariableAttr( attr[1759], false ),
 Cache.c3.s1075
 ),
 new ExprSum(
 new VariableAttr(
 new AttrRefWithIndex( 60, 749, 1 ))),
 new ExprIf(
 new ExprEqqString(
 new VariableAttr( attr[1759], false ),
 Cache.c3.s1078
 ),
 new ExprAddDouble(
 new ExprSum(
 new VariableAttr(
 new AttrRefWithIndex( 60, 644, 1 ))),
 new ExprSum(
 new VariableAttr(
 new AttrRefWithIndex( 60, 648, 1 )))),
 ValueNothing.valueNothing
 )));
 attr[1786].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1786].setDecimals( 0 );
 // Notifies the sum 1790, the row flag 1752, the selections 1302 and 1215 on node 55, and four
 // attrs outside the section.
 attr[1786].setObserver( new AttrRef[] {
 new AttrRefWithSelection( 55, 1302, 2, 1 ),
 new AttrRefWithSelection( 55, 1215, 2, 1 ),
 attr[1972],
 attr[1951],
 attr[1927],
 attr[1904],
 new EndlessInfo( attr[1752], 2 ),
 new EndlessInfo( attr[1790], 2 ),
 });



	 // An amount with no expression. It still takes part in the row flag 1752.
	 attr[1788].setExpr(
 ValueNothing.valueNothing
 );
 attr[1788].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1788].setDecimals( 0 );
 attr[1788].setObserver( new AttrRef[] {
 new AttrRefWithSelection( 55, 1302, 2, 1 ),
 new AttrRefWithSelection( 55, 1216, 2, 1 ),
 new EndlessInfo( attr[1752], 2 ),
 });

	 // Adds the two amounts 1783 and 1786. For example, 1200 and 300 give 1500. Both inputs list
	 // 1790 as an observer so that the sum follows them.
	 attr[1790].setExpr(
 new ExprAddDouble(
 new VariableAttr( attr[1783], false ),
 new VariableAttr( attr[1786], false ))
 );
 attr[1790].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1790].setDecimals( 0 );
 // 1798 and 1801 are both computed from this sum and appear near the end of the list, together
 // with the many selections on nodes 2, 5 and 75.
 attr[1790].setObserver( new AttrRef[] {
 new AttrRefWithSelection( 55, 1302, 2, 1 ),
 new AttrRefWithSelection( 55, 1217, 2, 1 ),
 new AttrRefWithSelection( 75, 672, 2, 1 ),
 new AttrRefWithSelection( 75, 668, 2, 1 ),
 new AttrRefWithSelection( 75, 662, 2, 1 ),
 new AttrRefWithSelection( 75, 658, 2, 1 ),
 new AttrRefWithSelection( 75, 654, 2, 1 ),
 new AttrRefWithSelection( 75, 650, 2, 1 ),
 new AttrRefWithSelection( 75, 646, 2, 1 ),
 new AttrRefWithSelection( 75, 642, 2, 1 ),
 attr[1976],
 attr[1953],
 attr[1931],
 attr[1911],
 new EndlessInfo( attr[1752], 2 ),
 new AttrRefWithSelection( 2, 467, 2, 1 ),
 new AttrRefWithSelection( 2, 461, 2, 1 ),
 new AttrRefWithSelection( 2, 457, 2, 1 ),
 new AttrRefWithSelection( 2, 445, 2, 1 ),
 new AttrRefWithSelection( 2, 441, 2, 1 ),
 new AttrRefWithSelection( 2, 439, 2, 1 ),
 new AttrRefWithSelection( 2, 435, 2, 1 ),
 new AttrRefWithSelection( 2, 431, 2, 1 ),
 new AttrRefWithSelection( 2, 403, 2, 1 ),
 new AttrRefWithSelection( 2, 395, 2, 1 ),
 new AttrRefWithSelection( 2, 257, 2, 1 ),
 new AttrRefWithSelection( 2, 215, 2, 1 ),
 new AttrRefWithSelection( 2, 186, 2, 1 ),
 new AttrRefWithSelection( 5, 6957, 2, 1 ),
 new AttrRefWithSelection( 5, 6955, 2, 1 ),
 new AttrRefWithSelection( 5, 6889, 2, 1 ),
 new AttrRefWithSelection( 5, 6947, 2, 1 ),
 new AttrRefWithSelection( 5, 6945, 2, 1 ),
 new AttrRefWithSelection( 5, 6943, 2, 1 ),
 new AttrRefWithSelection( 5, 6941, 2, 1 ),
 new AttrRefWithSelection( 75, 173, 2, 1 ),
 new AttrRefWithSelection( 88, 325, 2, 1 ),
 new AttrRefWithSelection( 5, 2493, 2, 1 ),
 new AttrRefWithSelection( 5, 2474, 2, 1 ),
 new AttrRefWithSelection( 5, 2470, 2, 1 ),
 new AttrRefWithSelection( 5, 2461, 2, 1 ),
 new AttrRefWithSelection( 5, 2503, 2, 1 ),
 new EndlessInfo( attr[1798], 2 ),
 new EndlessInfo( attr[1801], 2 ),
 new AttrRefWithSelection( 5, 2455, 2, 1 ),
 attr[1886],
 attr[2106],
 attr[1874],
 });

	 // Another amount with no expression. It notifies its own selection 1218 and four outside
	 // attrs.
	 attr[1792].setExpr(
 ValueNothing.valueNothing
 );
 attr[1792].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1792].setObserver( new AttrRef[] {
 new AttrRefWithSelection( 55, 1302, 2, 1 ),
 new AttrRefWithSelection( 55, 1218, 2, 1 ),
 attr[1986],
 attr[1984],
 attr[1982],
 attr[1974],
 new EndlessInfo( attr[1752], 2 ),
 });

	 // Another copy of the outside flag 1844.
	 attr[1793].setExpr(
 new VariableAttr( attr[1844] )
 );
 attr[1793].setEndlessParent( (Endless) formRoot.node[1746] );

	 // A factor that is entered, not computed, and is stored with 8 decimals.
	 attr[1795].setExpr(
 ValueNothing.valueNothing
 );
 attr[1795].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1795].setDecimals( 8 );
 // When the factor has a value greater than Cache.c1.f428, the actions show a Msg built from
 // Cache.c1.s429 and Cache.c1.s430 and then clamp the factor to Cache.c1.f428. A value that is
 // empty or not above the limit is left as it is. The condition also includes a constant term.
 attr[1795].setRestriction( new Restriction(
 new ExprAndBool(
 new ExprAndBool(
 new ExprNot(
 ValueInt.New( 0 )),
 new ExprAnythingIn(
 new VariableAttr( attr[1795], false ))),
 new ExprGtDouble(
 new VariableAttr( attr[1795], false ),
 Cache.c1.f428
 )),
 new Expr[] {
 new ExprExtFun(
 "Msg",
 Type.typeBool,
 new Expr[] {
 Cache.c1.s429,
 Cache.c1.s430,
 ValueString.valueString0},
 Cache.c1.ta30 ),
 new ActionAssign(
 attr[1795],
 Cache.c1.f428,
 false
 )}));
 attr[1795].setObserver( new AttrRef[] {
 new EndlessInfo( attr[1799], 2 ),
 new AttrRefWithSelection( 75, 198, 2, 1 ),
 new EndlessInfo( attr[1798], 2 ),
 });

	 // Mirrors the outside flag 1839, which also gates 1799 and 1801.
	 attr[1796].setExpr(
 new VariableAttr( attr[1839] )
 );
 attr[1796].setEndlessParent( (Endless) formRoot.node[1746] );

	 // Multiplies the sum 1790 by the factor 1795. For example, 1500 times 0.2 gives 300.
	 attr[1798].setExpr(
 new ExprMulDouble(
 new VariableAttr( attr[1790], false ),
 new VariableAttr( attr[1795], false )
 ));
 attr[1798].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1798].setDecimals( 0 );
 attr[1798].setObserver( new AttrRef[] {
 new AttrRefWithSelection( 55, 1302, 2, 1 ),
 new AttrRefWithSelection( 55, 1219, 2, 1 ),
 attr[1978],
 attr[1955],
 attr[1933],
 attr[1913],
 attr[1882],
 attr[1851],
 attr[1846],
 new EndlessInfo( attr[1752], 2 ),
 new AttrRefWithSelection( 5, 6957, 2, 1 ),
 new AttrRefWithSelection( 5, 6955, 2, 1 ),
 new AttrRefWithSelection( 5, 6889, 2, 1 ),
 new AttrRefWithSelection( 5, 6947, 2, 1 ),
 new AttrRefWithSelection( 5, 6945, 2, 1 ),
 new AttrRefWithSelection( 5, 6943, 2, 1 ),
 new AttrRefWithSelection( 5, 6941, 2, 1 ),
 new AttrRefWithSelection( 5, 2493, 2, 1 ),
 new AttrRefWithSelection( 5, 2474, 2, 1 ),
 new AttrRefWithSelection( 5, 2470, 2, 1 ),
 new AttrRefWithSelection( 5, 2461, 2, 1 ),
 new AttrRefWithSelection( 5, 2503, 2, 1 ),
 new EndlessInfo( attr[1801], 2 ),
 new AttrRefWithSelection( 5, 2455, 2, 1 ),
 });

	 // True only when 1839 holds and the factor equals 0.
	 attr[1799].setExpr(
 new ExprAndBool(
 new VariableAttr( attr[1839] ),
 new ExprEqqDouble(
 new VariableAttr( attr[1795], false ),
 ValueInt.valueInt0
 ))
 );
 attr[1799].setEndlessParent( (Endless) formRoot.node[1746] );

	 // When 1839 holds, this is the sum minus the product. Continuing the example, 1500 minus 300
	 // gives 1200. When 1839 does not hold, it holds nothing.
	 attr[1801].setExpr(
 new ExprIf(
 new VariableAttr( attr[1839] ),
 new ExprSubDouble(
 new VariableAttr( attr[1790], false ),
 new VariableAttr( attr[1798], false )
 ),
 ValueNothing.valueNothing
 ));
 attr[1801].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1801].setDecimals( 0 );
 attr[1801].setObserver( new AttrRef[] {
 new AttrRefWithSelection( 55, 1302, 2, 1 ),
 new AttrRefWithSelection( 55, 1220, 2, 1 ),
 new AttrRefWithSelection( 75, 672, 2, 1 ),
 new AttrRefWithSelection( 75, 668, 2, 1 ),
 new AttrRefWithSelection( 75, 662, 2, 1 ),
 new AttrRefWithSelection( 75, 658, 2, 1 ),
 new AttrRefWithSelection( 75, 654, 2, 1 ),
 new AttrRefWithSelection( 75, 650, 2, 1 ),
 new AttrRefWithSelection( 75, 646, 2, 1 ),
 new AttrRefWithSelection( 75, 642, 2, 1 ),
 attr[1980],
 attr[1957],
 attr[1935],
 attr[1929],
 attr[1884],
 attr[1878],
 attr[1866],
 new EndlessInfo( attr[1752], 2 ),
 new AttrRefWithSelection( 2, 467, 2, 1 ),
 new AttrRefWithSelection( 2, 461, 2, 1 ),
 new AttrRefWithSelection( 2, 457, 2, 1 ),
 new AttrRefWithSelection( 2, 445, 2, 1 ),
 new AttrRefWithSelection( 2, 441, 2, 1 ),
 new AttrRefWithSelection( 2, 439, 2, 1 ),
 new AttrRefWithSelection( 2, 435, 2, 1 ),
 new AttrRefWithSelection( 2, 431, 2, 1 ),
 new AttrRefWithSelection( 2, 403, 2, 1 ),
 new AttrRefWithSelection( 2, 395, 2, 1 ),
 new AttrRefWithSelection( 2, 257, 2, 1 ),
 new AttrRefWithSelection( 2, 215, 2, 1 ),
 new AttrRefWithSelection( 2, 186, 2, 1 ),
 new AttrRefWithSelection( 5, 6957, 2, 1 ),
 new AttrRefWithSelection( 5, 6889, 2, 1 ),
 new AttrRefWithSelection( 5, 6947, 2, 1 ),
 new AttrRefWithSelection( 5, 6945, 2, 1 ),
 new AttrRefWithSelection( 5, 6943, 2, 1 ),
 new AttrRefWithSelection( 5, 6941, 2, 1 ),
 new AttrRefWithSelection( 5, 2493, 2, 1 ),
 new AttrRefWithSelection( 5, 2474, 2, 1 ),
 new AttrRefWithSelection( 5, 2470, 2, 1 ),
 new AttrRefWithSelection( 5, 2461, 2, 1 ),
 new AttrRefWithSelection( 5, 2503, 2, 1 ),
 new AttrRefWithSelection( 5, 2455, 2, 1 ),
 });

	 // Self-referencing counter. When the read of 1803 with the flag true has a value, the result
	 // is that value plus one; otherwise it is 1. For example, 2 gives 3, and an empty read gives
	 // 1. The tests for 1803 equal to 1 in 1754 and 1783 depend on this numbering starting at 1.
	 attr[1803].setExpr(
 new ExprIf(
 new ExprAnythingIn(
 new VariableAttr( attr[1803], true )),
 new ExprAddInt(
 new VariableAttr( attr[1803], true ),
 ValueInt.valueInt1
 ),
 ValueInt.valueInt1 ));
 attr[1803].setEndlessParent( (Endless) formRoot.node[1746] );
 // Along with the two readers 1754 and 1783, the counter lists itself with mode 3, which is the
 // link that lets each value build on the one before it.
 attr[1803].setObserver( new AttrRef[] {
 new EndlessInfo( attr[1754], 2 ),
 new EndlessInfo( attr[1803], 3 ),
 new EndlessInfo( attr[1783], 2 ),
 });





	 // Maps the two radio groups to a constant. If 1765 is set, the result is Cache.c1.s171.
	 // Otherwise, if 1775 is set, it is Cache.c1.s172. If neither is set, it is nothing. When both
	 // are set, the first group wins.
	 attr[1805].setExpr(
 new ExprIf(
 new VariableAttr( attr[1765], false ),
 Cache.c1.s171,
 new ExprIf(
 new VariableAttr( attr[1775], false ),
 Cache.c1.s172,
 ValueNothing.valueNothing
 )
 ));
 attr[1805].setEndlessParent( (Endless) formRoot.node[1746] );

	 // The same mapping as 1805. This one notifies selections 1302 and 1221 on node 55.
	 attr[1807].setExpr(
 new ExprIf(
 new VariableAttr( attr[1765], false ),
 Cache.c1.s171,
 new ExprIf(
 new VariableAttr( attr[1775], false ),
 Cache.c1.s172,
 ValueNothing.valueNothing
 )
 ));
 attr[1807].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1807].setObserver( new AttrRef[] {
 new AttrRefWithSelection( 55, 1302, 2, 1 ),
 new AttrRefWithSelection( 55, 1221, 2, 1 ),
 });

	 // Prefers 1761, the upper-cased copy of the key made while radio 1765 is set, whenever it
	 // differs from ValueString.valueString0. Otherwise it falls back to the key 1754 itself.
	 attr[1809].setExpr(
 new ExprIf(
 new ExprNeqString(
 new VariableAttr( attr[1761], false ),
 ValueString.valueString0
 ),
 new VariableAttr( attr[1761], false ),
 new VariableAttr( attr[1754], false )
 ));
 attr[1809].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1809].setObserver( new AttrRef[] {
 new AttrRefWithSelection( 55, 1302, 2, 1 ),
 new AttrRefWithSelection( 55, 1223, 2, 1 ),
 new AttrRefWithSelection( 55, 1212, 2, 1 ),
 new AttrRefWithSelection( 115, 5137, 2, 7 ),
 attr[2181],
 attr[1992],
 attr[1892],
 attr[1855],
 attr[1853],
 new EndlessInfo( attr[1752], 2 ),
 });

	 // Translates the string in 1759 to a constant through a first-match chain. Both s1075 and
	 // s1076 map to Cache.c2.s881, and both Cache.c7.s3475 and Cache.c3.s1031 map to
	 // Cache.c2.s880. The values s882 and s1078 map to themselves. The values s1077, s1079 and
	 // s1081 map to s877, s879 and Cache.c7.s3476. Any other value gives nothing.
	 attr[1811].setExpr(
 new ExprIf(
 new ExprOrBool(
 new ExprEqqString(
 new VariableAttr( attr[1759], false ),
 Cache.c3.s1075
 ),
 new ExprEqqString(
 new VariableAttr( attr[1759], false ),
 Cache.c3.s1076
 )
 ),
 Cache.c2.s881,
 new ExprIf(
 new ExprEqqString(
 new VariableAttr( attr[1759], false ),
 Cache.c2.s882
 ),
 Cache.c2.s882,
 new ExprIf(
 new ExprEqqString(
 new VariableAttr( attr[1759], false ),
 Cache.c3.s1077
 ),
 Cache.c2.s877,
 new ExprIf(
 new ExprEqqString(
 new VariableAttr( attr[1759], false ),
 Cache.c3.s1078
 ),
 Cache.c3.s1078,
 new ExprIf(
 new ExprEqqString(
 new VariableAttr( attr[1759], false ),
 Cache.c3.s1079
 ),
 Cache.c2.s879,
 new ExprIf(
 new ExprOrBool(
 new ExprEqqString(
 new VariableAttr( attr[1759], false ),
 Cache.c7.s3475
 ),
 new ExprEqqString(
 new VariableAttr( attr[1759], false ),
 Cache.c3.s1031
 )
 ),
 Cache.c2.s880,
 new ExprIf(
 new ExprEqqString(
 new VariableAttr( attr[1759], false ),
 Cache.c3.s1081
 ),
 Cache.c7.s3476,
 ValueNothing.valueNothing
 ))))))));
 attr[1811].setEndlessParent( (Endless) formRoot.node[1746] );
 attr[1811].setObserver( new AttrRef[] {
 new AttrRefWithSelection( 55, 1302, 2, 1 ),
 new AttrRefWithSelection( 55, 1222, 2, 1 ),
 attr[1990],
 new EndlessInfo( attr[1752], 2 ),
 });

    }


    
    /**
     * Starts a re-evaluation of one row by waking the observers of child 0, the AttrRowCount. This
     * depends on the constructor keeping the row count at index 0.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }
    
    
    /**
     * Convenience constructor for a single name. It delegates with a null name array, so the
     * parent constructor runs without a name, and only afterwards wraps the name in a one-element
     * array.
     */
    public Endless__B1167__sid4__Endless1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }
    
    /**
     * Creates the 24 children in a fixed order. The first four are control attrs with ids 1747 to
     * 1750 and must stay at indices 0 to 3 for buildRef and reEvalOneRow. The other twenty are
     * field nodes whose ids, from 1751 to 1810, leave gaps; the attr indices configured in
     * buildRef fall into those gaps.
     */
    public Endless__B1167__sid4__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);

	// The array size must match the number of assignments below, because buildRef calls buildRef
	// on every element and a null slot would fail there.
	subNode = new Section[24];


// The fifth constructor argument is the initial value, matching the expressions set in buildRef: 1
// for the row count and the minimum, and Integer.MAX_VALUE for the maximum. The current row has no
// initial value.
subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1747, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "MinRows", 1748, Type.typeInt, 1);
subNode[2] = new Attr(formRoot, this, "MaxRows", 1749, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(formRoot, this, "CurrRow", 1750, Type.typeInt);
// Field names come either from shared Cache arrays or from inline three-element string arrays. The
// trailing 0 passed to some fields, such as the radio groups and the first amount, is an extra
// constructor option whose meaning is not shown here.
subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f198, 1751);
subNode[5] = new Field__VillkoradString(formRoot, this, Cache.c2.f635, 1753);
subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F196", "", "19890" }, 1756);
subNode[7] = new Field__StandardString(formRoot, this, Cache.c2.f595, 1758);
subNode[8] = new Field__VillkoradStringUtanMeddelande(formRoot, this, Cache.c2.f598, 1760);
subNode[9] = new Field__RadioBooleanN(formRoot, this, Cache.c2.f596, 1762, 0);
subNode[10] = new Field__RadioBooleanN(formRoot, this, Cache.c2.f597, 1772, 0);
subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F201", "", "19791" }, 1782, 0);
subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F202", "", "19792" }, 1785);
subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c2.f638, 1787);
subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F204", "", "19794" }, 1789);
subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f238, 1791, 0);
subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c2.f640, 1794, 0);
subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F206", "", "19795" }, 1797, 0);
subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F207", "", "19796" }, 1800);
subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c2.f599, 1802);
subNode[20] = new Field__StandardString(formRoot, this, Cache.c2.f600, 1804);
subNode[21] = new Field__StandardString(formRoot, this, Cache.c2.f601, 1806);
subNode[22] = new Field__StandardString(formRoot, this, new String[] {"F211", "", "19811" }, 1808);
subNode[23] = new Field__StandardString(formRoot, this, new String[] {"F179", "", "23879" }, 1810);
    }

}
