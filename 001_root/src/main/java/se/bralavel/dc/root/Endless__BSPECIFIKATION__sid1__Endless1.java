/*
 * Defines one repeating row group of a form: the constructor creates its 31 sub-nodes, and
 * buildRef then wires the attributes numbered from 80 to 166 in the form's shared attr array. Each
 * of these attributes gets a value or expression tree and node 79 as its Endless parent. Some also
 * get a decimal count, a restriction whose actions write back into other attributes, and an
 * observer list naming the attributes that read it, so a change is pushed to its dependants. The
 * constructor has to run first so that subNode is filled before buildRef uses it. reEvalOneRow
 * re-triggers a row by waking the observers of RowCount, the first sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * A row group whose four control attributes come first, followed by 27 field sub-nodes. Their ids
 * leave numbered gaps, and buildRef fills those gaps with attr entries. For example, ids 126 and
 * 132 are field ids, and buildRef sets attr[127] to attr[131] between them.
 */
public class Endless__BSPECIFIKATION__sid1__Endless1 extends Endless {

	/**
	 * Wiring runs once the whole form tree exists, because the expressions below point at attr and
	 * node entries far outside this group. Examples are attr[29], attr[47], attr[222], and index
	 * references into node 1.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up before any buildRef call. The buildRef_hasBeenCalled guard
		// makes sure the inherited wiring runs only once, even if this method is entered again.
		initSubNodeHash();
		// first call buildRef for this class
		if (!buildRef_hasBeenCalled) super.buildRef();

		// then for all subNodes
		for (int i = 0; i < subNode.length; i++) {
			// The sub-nodes are wired first, so every per-attribute setting in the rest of this
			// method is applied after their own buildRef has run.
			subNode[i].buildRef();
		}
		
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		// The starting values here match the constructor: RowCount and MinRows start at 1
		// (attr[80], attr[81]) and MaxRows at Integer.MAX_VALUE (attr[82]). An observer list names
		// the attributes whose expressions read this one, as attr[85] reads attr[98] and lists
		// nothing in return.
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless) formRoot.node[79]);
		attr[80].setObserver( new AttrRef[] { attr[72], attr[71], });

		attr[81].setExpr(1);
		attr[81].setEndlessParent((Endless) formRoot.node[79]);

		attr[82].setExpr(Integer.MAX_VALUE);
		attr[82].setEndlessParent((Endless) formRoot.node[79]);

		// CurrRow starts out empty. A change to it is pushed to attr[199] and attr[196].
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setEndlessParent((Endless) formRoot.node[79]);
		attr[83].setObserver( new AttrRef[] { attr[199], attr[196], });

		// The result is the cached string s1653 only when attr[125] is non-empty and attr[95]
		// equals attr[98] converted by the external StrToFloat function. In every other case it is
		// s1654. Both attr[98] and attr[125] list attr[85] as an observer, so editing either one
		// re-evaluates this attribute.
		attr[85].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[125],false)), new ExprEqqDouble(new VariableAttr(attr[95],false), new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[]{new VariableAttr(attr[98],false)}, Cache.c1.ta258))), Cache.c4.s1653, Cache.c4.s1654 ));
		attr[85].setEndlessParent((Endless) formRoot.node[79]);
		attr[85].setObserver( new AttrRef[] { new EndlessInfo(attr[86],2) , attr[68], attr[61], });

		// The result is false only when all three hold: attr[85] is non-empty, attr[162] is false,
		// and attr[158] is empty. For example, with attr[85] set, attr[162] equal to 0 and
		// attr[158] empty, the AND is true and the result is false. Setting attr[158] makes it
		// true again.
		attr[86].setExpr(new ExprNot(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[85],false)), new ExprAndBool(new ExprNot(new VariableAttr(attr[162],false)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[158],false)))) )));
		attr[86].setEndlessParent((Endless) formRoot.node[79]);

		attr[87].setExpr(1);
		attr[87].setEndlessParent((Endless) formRoot.node[79]);

		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless) formRoot.node[79]);

		// This is a lookup that yields nothing unless both attr[158] and attr[164] are non-empty.
		// Over the list in attr[67], the ExprForall condition compares the ninth item of the local
		// variable with attr[164] and projects the third item. ExprHead takes the first result,
		// and ExprMakeDefined wraps it.
		attr[91].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[158],false)), new ExprNotEmpty(new VariableAttr(attr[164],false))), new ExprMakeDefined(new ExprHead(new ExprForall( new ExprEqqString( new ExprNinth(new VariableLocal(0)), new VariableAttr(attr[164],false)), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[67]),false))), ValueNothing.valueNothing ));
		attr[91].setEndlessParent((Endless) formRoot.node[79]);
		attr[91].setObserver( new AttrRef[] { attr[71], attr[68], attr[61], attr[35], new AttrRefWithSelection(76,4299,2,7), new AttrRefWithSelection(76,4298,2,7), new AttrRefWithSelection(76,4292,2,7), });

		// attr[96] below has exactly the same test. The result is false when both attr[54] and
		// attr[52] hold, or when attr[55] holds and attr[158] is non-empty.
		attr[92].setExpr(new ExprNot(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(attr[52])),new ExprAndBool(new VariableAttr(attr[55]),new ExprNotEmpty(new VariableAttr(attr[158],false)))) ));
		attr[92].setEndlessParent((Endless) formRoot.node[79]);

		attr[93].setExpr(0);
		attr[93].setEndlessParent((Endless) formRoot.node[79]);

		// This uses the same lookup as attr[91] and attr[104], with the same guard and match on
		// attr[164] against the ninth item. Only the projected item differs: the fifth item here,
		// the third in attr[91] and the sixth in attr[104]. Many attributes read this value, so
		// its observer list is long.
		attr[95].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[158],false)), new ExprNotEmpty(new VariableAttr(attr[164],false))), new ExprMakeDefined(new ExprHead(new ExprForall( new ExprEqqString( new ExprNinth(new VariableLocal(0)), new VariableAttr(attr[164],false)), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[67]),false))), ValueNothing.valueNothing ));
		attr[95].setEndlessParent((Endless) formRoot.node[79]);
		attr[95].setDecimals(0);
		attr[95].setObserver( new AttrRef[] { new EndlessInfo(attr[166],2) , new EndlessInfo(attr[149],2) , new EndlessInfo(attr[150],2) , new EndlessInfo(attr[102],2) , attr[71], attr[68], new EndlessInfo(attr[85],2) , attr[61], attr[35], new AttrRefWithSelection(76,4299,2,7), new AttrRefWithSelection(76,4298,2,7), new AttrRefWithSelection(76,4292,2,7), new EndlessInfo(attr[145],2) , attr[238], });

		attr[96].setExpr(new ExprNot(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(attr[52])),new ExprAndBool(new VariableAttr(attr[55]),new ExprNotEmpty(new VariableAttr(attr[158],false)))) ));
		attr[96].setEndlessParent((Endless) formRoot.node[79]);

		attr[97].setExpr(0);
		attr[97].setEndlessParent((Endless) formRoot.node[79]);

		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless) formRoot.node[79]);
		attr[98].setObserver( new EndlessInfo(attr[85],2) );

		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setEndlessParent((Endless) formRoot.node[79]);

		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setEndlessParent((Endless) formRoot.node[79]);

		// This is the negation of attr[95], shown with 0 decimals. For example, if attr[95] is
		// 1200, attr[102] is -1200. attr[109] is built the same way from attr[104].
		attr[102].setExpr(new ExprUminusDouble(new VariableAttr(attr[95],false)));
		attr[102].setEndlessParent((Endless) formRoot.node[79]);
		attr[102].setDecimals(0);

		// This is the attr[95] lookup with the sixth item of each matching entry as the
		// projection. attr[109] reads it, which is why attr[109] is the first entry in the
		// observer list.
		attr[104].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[158],false)), new ExprNotEmpty(new VariableAttr(attr[164],false))), new ExprMakeDefined(new ExprHead(new ExprForall( new ExprEqqString( new ExprNinth(new VariableLocal(0)), new VariableAttr(attr[164],false)), new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[67]),false))), ValueNothing.valueNothing ));
		attr[104].setEndlessParent((Endless) formRoot.node[79]);
		attr[104].setDecimals(0);
		attr[104].setObserver( new AttrRef[] { new EndlessInfo(attr[109],2) , attr[71], attr[61], attr[35], new AttrRefWithSelection(76,4299,2,7), new AttrRefWithSelection(76,4298,2,7), new AttrRefWithSelection(76,4292,2,7), attr[168], });

		// This is the first half of the attr[92] test without the attr[55] part. It is false only
		// when both attr[54] and attr[52] hold.
		attr[105].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(attr[52])) ));
		attr[105].setEndlessParent((Endless) formRoot.node[79]);

		// The result is true unless attr[29] equals the cached string s2647.
		attr[106].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[29]),Cache.c6.s2647) ));
		attr[106].setEndlessParent((Endless) formRoot.node[79]);

		attr[107].setExpr(0);
		attr[107].setEndlessParent((Endless) formRoot.node[79]);

		attr[109].setExpr(new ExprUminusDouble(new VariableAttr(attr[104],false)));
		attr[109].setEndlessParent((Endless) formRoot.node[79]);
		attr[109].setDecimals(0);

		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless) formRoot.node[79]);

		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setEndlessParent((Endless) formRoot.node[79]);

		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setEndlessParent((Endless) formRoot.node[79]);

		// This attribute reads its own previous value, turned into a defined value by
		// ExprMakeDefined, and adds 1 to it. Its observer is itself, through EndlessInfo with code
		// 3, so each wake-up counts up by one. attr[154] below works the same way.
		attr[117].setExpr(new ExprAddInt( new ExprMakeDefined(new VariableAttr(attr[117],true)), ValueInt.valueInt1 ));
		attr[117].setEndlessParent((Endless) formRoot.node[79]);
		attr[117].setObserver( new EndlessInfo(attr[117],3) );

		// attr[119] copies attr[29], and attr[121] holds the fixed cached string s4206. Both push
		// changes to the same three AttrRefWithSelection targets.
		attr[119].setExpr(new VariableAttr(attr[29]));
		attr[119].setEndlessParent((Endless) formRoot.node[79]);
		attr[119].setObserver( new AttrRef[] { new AttrRefWithSelection(76,4299,2,7), new AttrRefWithSelection(76,4298,2,7), new AttrRefWithSelection(76,4292,2,7), });

		attr[121].setExpr(Cache.c9.s4206);
		attr[121].setEndlessParent((Endless) formRoot.node[79]);
		attr[121].setObserver( new AttrRef[] { new AttrRefWithSelection(76,4299,2,7), new AttrRefWithSelection(76,4298,2,7), new AttrRefWithSelection(76,4292,2,7), });

		// This yields nothing while attr[124] is 0, which is its starting value. When attr[124] is
		// positive, the branch is chosen by the length of index reference (1,295,1). If the length
		// is 1, the value is read from reference 297 when attr[124] is 2 and from reference 295
		// otherwise. If the length is anything else, the result is the cached string s534 when
		// attr[124] is 2 and s532 otherwise.
		attr[123].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[124],false), ValueInt.valueInt0), new ExprIf(new ExprEqqInt((new ExprLength(new VariableAttr(new AttrRefWithIndex(1,295,1)))), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(attr[124],false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[124],false), ValueInt.valueInt2), Cache.c2.s534, Cache.c2.s532)), ValueNothing.valueNothing ));
		attr[123].setEndlessParent((Endless) formRoot.node[79]);

		// Starts at 0, so attr[123] yields nothing until this value is set. Any change
		// re-evaluates attr[123].
		attr[124].setExpr(0);
		attr[124].setEndlessParent((Endless) formRoot.node[79]);
		attr[124].setObserver( new AttrRef[] { new EndlessInfo(attr[123],2) , });

		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setEndlessParent((Endless) formRoot.node[79]);
		attr[125].setObserver( new EndlessInfo(attr[85],2) );

		// This is the first of three matching attributes: attr[127], attr[133] and attr[139]. Each
		// is true when its own rank is greater than the LargestIn of the other two ranks and its
		// blocking attribute is 0. Here the rank is attr[131], the other ranks are attr[137] and
		// attr[143], and the blocking attribute is attr[128]. At most one of the three can hold at
		// a time, because only one rank can be strictly greater than both others.
		attr[127].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[131],false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[137],false), new VariableAttr(attr[143],false)})})) , new ExprNot(new VariableAttr(attr[128],false))));
		attr[127].setEndlessParent((Endless) formRoot.node[79]);
		 // When attr[127] is true, the restriction checks whether attr[131] is already ranked
		 // highest. If it is not, attr[131] is set to LargestIn(attr[137], attr[143]) plus 1, and
		 // then attr[128] is cleared. Example: with ranks -1, 0 and -1, attr[131] becomes 0 + 1 =
		 // 1. attr[127] then holds, while attr[133] fails because 0 is not greater than
		 // LargestIn(1, -1) = 1.
		 attr[127].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[127],false) , new ActionList( new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[131],false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[137],false), new VariableAttr(attr[143],false)})}))) , new ActionList( new Expr[]{new ActionAssign( attr[131] , (new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[137],false), new VariableAttr(attr[143],false)})}),ValueInt.valueInt1)) , false)}) , new ActionList(Cache.c1.ea212)),new ActionAssign( attr[128] , (ValueInt.New(0)) , false)}) , new ActionList( new Expr[]{new ExprIf(ValueInt.New(0) , new ActionList( new Expr[]{new ActionAssign( attr[128] , (ValueInt.New(1)) , false)}) , new ActionList(Cache.c1.ea212))})),new ActionAssign( attr[127] , (ValueInt.New(0)) , true),new ExprIf( new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), new ActionList( new Expr[]{new ActionSend(node[126],"Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea212))}));
		attr[127].setObserver( new AttrRef[] { new EndlessInfo(attr[149],2) , new EndlessInfo(attr[150],2) , new EndlessInfo(attr[145],2) , });

		// This is the blocking attribute for attr[127]. While it is non-zero, attr[127] is false
		// whatever the ranks are.
		attr[128].setExpr(0);
		attr[128].setEndlessParent((Endless) formRoot.node[79]);
		attr[128].setObserver( new EndlessInfo(attr[127],2) );

		attr[129].setExpr(new ExprNot(new VariableAttr(attr[47]) ));
		attr[129].setEndlessParent((Endless) formRoot.node[79]);

		// attr[136], attr[142] and attr[146] carry this same expression. It gives 1 when attr[30]
		// is 1 and index reference 501 is 1. Otherwise it gives whether attr[30] is 0 and index
		// reference 504 is 1.
		attr[130].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,501,7,ValueInt.valueInt1)), ValueInt.New(1))) , ValueInt.New(1) , new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,504,7,ValueInt.valueInt1)), ValueInt.New(1)) )));
		attr[130].setEndlessParent((Endless) formRoot.node[79]);

		// This is the starting rank for attr[127]: 0 when attr[47] holds, otherwise -1. Example:
		// if attr[47] is true, the ranks are 0, -1 and -1, so attr[127] is the one that starts
		// true.
		attr[131].setExpr(new ExprIf( new VariableAttr(attr[47]) , ValueInt.valueInt0 , new ExprUminusInt(ValueInt.valueInt1)));
		attr[131].setEndlessParent((Endless) formRoot.node[79]);
		attr[131].setObserver( new AttrRef[] { new EndlessInfo(attr[139],2) , new EndlessInfo(attr[133],2) , new EndlessInfo(attr[127],2) , });

		// This has the same pattern as attr[127]. Its rank is attr[137], it is compared with
		// LargestIn(attr[131], attr[143]), and attr[134] blocks it. Its restriction raises
		// attr[137] above the other two ranks.
		attr[133].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[137],false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[131],false), new VariableAttr(attr[143],false)})})) , new ExprNot(new VariableAttr(attr[134],false))));
		attr[133].setEndlessParent((Endless) formRoot.node[79]);
		 attr[133].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[133],false) , new ActionList( new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[137],false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[131],false), new VariableAttr(attr[143],false)})}))) , new ActionList( new Expr[]{new ActionAssign( attr[137] , (new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[131],false), new VariableAttr(attr[143],false)})}),ValueInt.valueInt1)) , false)}) , new ActionList(Cache.c1.ea212)),new ActionAssign( attr[134] , (ValueInt.New(0)) , false)}) , new ActionList( new Expr[]{new ExprIf(ValueInt.New(0) , new ActionList( new Expr[]{new ActionAssign( attr[134] , (ValueInt.New(1)) , false)}) , new ActionList(Cache.c1.ea212))})),new ActionAssign( attr[133] , (ValueInt.New(0)) , true),new ExprIf( new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), new ActionList( new Expr[]{new ActionSend(node[132],"Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea212))}));
		attr[133].setObserver( new AttrRef[] { new EndlessInfo(attr[149],2) , new EndlessInfo(attr[150],2) , new EndlessInfo(attr[145],2) , });

		attr[134].setExpr(0);
		attr[134].setEndlessParent((Endless) formRoot.node[79]);
		attr[134].setObserver( new EndlessInfo(attr[133],2) );

		// This has the same value as attr[129] and attr[141]: the negation of attr[47].
		attr[135].setExpr(new ExprNot(new VariableAttr(attr[47]) ));
		attr[135].setEndlessParent((Endless) formRoot.node[79]);

		attr[136].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,501,7,ValueInt.valueInt1)), ValueInt.New(1))) , ValueInt.New(1) , new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,504,7,ValueInt.valueInt1)), ValueInt.New(1)) )));
		attr[136].setEndlessParent((Endless) formRoot.node[79]);

		// When attr[47] holds, the inner ExprIf yields 0, so the rank is -1. Otherwise the rank is
		// 0 only when attr[230] is 0. attr[143] does the same with attr[230] equal to 1.
		attr[137].setExpr(new ExprIf(new ExprIf( new VariableAttr(attr[47]) , ValueInt.New(0) , new ExprEqqInt(new VariableAttr(attr[230]) , ValueInt.New(0))) , ValueInt.valueInt0 , new ExprUminusInt(ValueInt.valueInt1)));
		attr[137].setEndlessParent((Endless) formRoot.node[79]);
		attr[137].setObserver( new AttrRef[] { new EndlessInfo(attr[139],2) , new EndlessInfo(attr[133],2) , new EndlessInfo(attr[127],2) , });

		// This has the same pattern again. Its rank is attr[143], it is compared with
		// LargestIn(attr[131], attr[137]), and attr[140] blocks it.
		attr[139].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[143],false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[131],false), new VariableAttr(attr[137],false)})})) , new ExprNot(new VariableAttr(attr[140],false))));
		attr[139].setEndlessParent((Endless) formRoot.node[79]);
		 attr[139].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[139],false) , new ActionList( new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[143],false), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[131],false), new VariableAttr(attr[137],false)})}))) , new ActionList( new Expr[]{new ActionAssign( attr[143] , (new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[131],false), new VariableAttr(attr[137],false)})}),ValueInt.valueInt1)) , false)}) , new ActionList(Cache.c1.ea212)),new ActionAssign( attr[140] , (ValueInt.New(0)) , false)}) , new ActionList( new Expr[]{new ExprIf(ValueInt.New(0) , new ActionList( new Expr[]{new ActionAssign( attr[140] , (ValueInt.New(1)) , false)}) , new ActionList(Cache.c1.ea212))})),new ActionAssign( attr[139] , (ValueInt.New(0)) , true),new ExprIf( new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), new ActionList( new Expr[]{new ActionSend(node[138],"Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea212))}));
		attr[139].setObserver( new AttrRef[] { new EndlessInfo(attr[149],2) , new EndlessInfo(attr[150],2) , new EndlessInfo(attr[145],2) , });

		attr[140].setExpr(0);
		attr[140].setEndlessParent((Endless) formRoot.node[79]);
		attr[140].setObserver( new EndlessInfo(attr[139],2) );

		attr[141].setExpr(new ExprNot(new VariableAttr(attr[47]) ));
		attr[141].setEndlessParent((Endless) formRoot.node[79]);

		attr[142].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,501,7,ValueInt.valueInt1)), ValueInt.New(1))) , ValueInt.New(1) , new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,504,7,ValueInt.valueInt1)), ValueInt.New(1)) )));
		attr[142].setEndlessParent((Endless) formRoot.node[79]);

		// Example: with attr[47] false and attr[230] equal to 1, the ranks are -1, -1 and 0.
		// attr[139] then holds, because 0 > LargestIn(-1, -1) = -1.
		attr[143].setExpr(new ExprIf(new ExprIf( new VariableAttr(attr[47]) , ValueInt.New(0) , new ExprEqqInt(new VariableAttr(attr[230]) , ValueInt.New(1))) , ValueInt.valueInt0 , new ExprUminusInt(ValueInt.valueInt1)));
		attr[143].setEndlessParent((Endless) formRoot.node[79]);
		attr[143].setObserver( new AttrRef[] { new EndlessInfo(attr[139],2) , new EndlessInfo(attr[133],2) , new EndlessInfo(attr[127],2) , });

		// The value depends on which of the three attributes is 1. If attr[127] is 1, the result
		// is attr[95] unchanged. If attr[133] is 1, the result is OmregnDageUdenAM_20 applied to
		// attr[95], index reference 307, and reference 521 or 525 (chosen by attr[30] being 1). If
		// attr[139] is 1, the result is OmregnMaanedUdenAM_23 applied to attr[95] and reference
		// 523 or 527. If none of them is 1, the result is 0.
		attr[145].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[127],false), ValueInt.New(1)), new VariableAttr(attr[95],false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[133],false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr(attr[95],false), new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)) , new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) ,new VariableAttr(new AttrRefWithIndex(1,525,7,ValueInt.valueInt1)))} ),ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[139],false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{new VariableAttr(attr[95],false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)) , new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) ,new VariableAttr(new AttrRefWithIndex(1,527,7,ValueInt.valueInt1)))} ),ValueInt.valueInt0), ValueInt.valueInt0 ))));
		attr[145].setEndlessParent((Endless) formRoot.node[79]);
		attr[145].setDecimals(0);
		attr[145].setObserver( new AttrRef[] { new EndlessInfo(attr[152],2) , attr[183], });

		attr[146].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,501,7,ValueInt.valueInt1)), ValueInt.New(1))) , ValueInt.New(1) , new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,504,7,ValueInt.valueInt1)), ValueInt.New(1)) )));
		attr[146].setEndlessParent((Endless) formRoot.node[79]);

		// This shows attr[150] when index reference 39 holds and attr[149] otherwise. The two
		// differ only in how NumToString is called.
		attr[148].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)) , new VariableAttr(attr[150],false) , new VariableAttr(attr[149],false)));
		attr[148].setEndlessParent((Endless) formRoot.node[79]);
		 // This applies only when the external IsEvalOn(1) is true and attr[148] is locked. It
		 // copies the value of attr[148] back into whichever of attr[150] or attr[149] it is
		 // showing, chosen by the same reference 39 test, and then assigns 0 to attr[148].
		 attr[148].setRestriction(new Restriction(  new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[148],false))) , new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)) , new ActionList( new Expr[]{new ActionAssign( attr[150] , (new VariableAttr(attr[148],false)) , false)}) , new ActionList( new Expr[]{new ActionAssign( attr[149] , (new VariableAttr(attr[148],false)) , false)})),new ActionAssign( attr[148] , (ValueInt.New(0)) , true)}));

		// This is the empty string unless attr[222] is 1. If attr[127] is 1, the result is the
		// fixed string s1657. If attr[133] or attr[139] is 1, the result joins
		// NumToString(attr[95], 0), s366, a number, s365, and another number. For attr[133] the
		// two numbers are reference 307 and attr[224]. For attr[139] they are the cached i613 and
		// attr[226].
		attr[149].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[222]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[127],false), ValueInt.New(1)), Cache.c4.s1657, new ExprIf(new ExprEqqInt(new VariableAttr(attr[133],false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[95],false), ValueInt.valueInt0}, Cache.c1.ta363), Cache.c1.s366), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)))), Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[224]) )), new ExprIf(new ExprEqqInt(new VariableAttr(attr[139],false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[95],false), ValueInt.valueInt0}, Cache.c1.ta363), Cache.c1.s366), new ExprInt2String(Cache.c2.i613)), Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[226]))), ValueString.valueString0))), ValueString.valueString0 ));
		attr[149].setEndlessParent((Endless) formRoot.node[79]);
		attr[149].setObserver( new EndlessInfo(attr[148],2) );

		// This matches attr[149] apart from two differences. Its fixed string is s1658, and
		// NumToString is given a third argument of 1 together with a different type array.
		attr[150].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[222]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[127],false), ValueInt.New(1)), Cache.c4.s1658, new ExprIf(new ExprEqqInt(new VariableAttr(attr[133],false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[95],false), ValueInt.valueInt0, ValueInt.New(1)}, Cache.c1.ta480), Cache.c1.s366), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)))), Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[224]) )), new ExprIf(new ExprEqqInt(new VariableAttr(attr[139],false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[95],false), ValueInt.valueInt0, ValueInt.New(1)}, Cache.c1.ta480), Cache.c1.s366), new ExprInt2String(Cache.c2.i613)), Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[226]))), ValueString.valueString0))), ValueString.valueString0 ));
		attr[150].setEndlessParent((Endless) formRoot.node[79]);
		attr[150].setObserver( new EndlessInfo(attr[148],2) );

		// This mirrors attr[145] when attr[222] is 1 and yields nothing otherwise.
		attr[152].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(attr[222]), ValueInt.New(1)) , new VariableAttr(attr[145],false) , ValueNothing.valueNothing));
		attr[152].setEndlessParent((Endless) formRoot.node[79]);
		attr[152].setDecimals(0);

		// This is a self-incrementing counter like attr[117]. It is also woken by attr[71] and
		// attr[68].
		attr[154].setExpr(new ExprAddInt( new ExprMakeDefined(new VariableAttr(attr[154],true)), ValueInt.valueInt1 ));
		attr[154].setEndlessParent((Endless) formRoot.node[79]);
		attr[154].setObserver( new AttrRef[] { attr[71], new EndlessInfo(attr[154],3), attr[68], });

		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setEndlessParent((Endless) formRoot.node[79]);
		attr[156].setObserver( attr[68] );

		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setEndlessParent((Endless) formRoot.node[79]);
		// Empty by default. Many attributes test whether it is empty, so a change to it
		// re-evaluates attr[86], attr[91], attr[92], attr[95], attr[96] and attr[104], among
		// others.
		attr[158].setObserver( new AttrRef[] { attr[199], attr[196], new EndlessInfo(attr[96],2) , new EndlessInfo(attr[92],2) , new EndlessInfo(attr[86],2) , attr[69], attr[68], new EndlessInfo(attr[91],2) , new EndlessInfo(attr[104],2) , new EndlessInfo(attr[95],2) , });

		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setEndlessParent((Endless) formRoot.node[79]);

		// Starts at 0. attr[86] negates this value in its test.
		attr[162].setExpr(0);
		attr[162].setEndlessParent((Endless) formRoot.node[79]);
		attr[162].setObserver( new AttrRef[] { new EndlessInfo(attr[86],2) , attr[61], });

		// This is the key matched against the ninth item of each entry in the lookups of attr[91],
		// attr[95] and attr[104]. Those lookups yield nothing while it is empty.
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setEndlessParent((Endless) formRoot.node[79]);
		attr[164].setObserver( new AttrRef[] { attr[69], new EndlessInfo(attr[91],2) , new EndlessInfo(attr[104],2) , new EndlessInfo(attr[95],2) , });

		// This is the cached string s1659 whenever attr[95] is not 0, and the empty string
		// otherwise.
		attr[166].setExpr(new ExprIf( new ExprNeqDouble(new VariableAttr(attr[95],false), ValueInt.valueInt0) , Cache.c4.s1659 , ValueString.valueString0));
		attr[166].setEndlessParent((Endless) formRoot.node[79]);
	}

	/**
	 * This re-evaluates a row by waking the observers of RowCount, the first sub-node. It only
	 * notifies; nothing is set here.
	 */
	public void reEvalOneRow(Env env){
		((Attr) subNode[0]).wakeObservers(env);
	}
	/**
	 * This delegates with a null name array and then stores the single name as a one-element
	 * array. The second assignment replaces the null that the delegated call passed up.
	 */
	public Endless__BSPECIFIKATION__sid1__Endless1(Form root, Section parent, String name, int id) {
		this(root, parent, (String[]) null, id);
		this.name = new String[] { name };
	}
	/**
	 * Builds the 31 sub-nodes. The array size and the slots from 0 to 30 have to stay in step,
	 * because buildRef casts slots 0 to 3 and loops over every slot.
	 */
	public Endless__BSPECIFIKATION__sid1__Endless1(Form root, Section parent, String[] name, int id) {
		super(root, parent, name, id);
		subNode = new Section[31];
		// Slots 0 to 3 are the control attributes that buildRef marks with setEndlessCtrl. Their
		// ids, 80 to 83, are the attr entries that buildRef wires first.
		subNode[0] = new AttrRowCount(root, this, "RowCount", 80, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "MinRows", 81, Type.typeInt, 1);
		// The starting value of MaxRows is Integer.MAX_VALUE, and attr[82] is set to the same
		// value in buildRef.
		subNode[2] = new Attr(root, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(root, this, "CurrRow", 83, Type.typeInt);
		// Each field gets a name array of three strings and an id. Some constructors take an extra
		// int, boolean or char argument. Slots 11, 12, 13 and 23 take their name arrays from
		// Cache.
		subNode[4] = new Field__StandardStringWithReadonly(root, this, new String[]{"F605", "kildevalg", ""}, 84, 0);
		subNode[5] = new Field__StandardString(root, this, new String[]{"F13", "kilde", ""}, 88);
		subNode[6] = new Field__StandardStringWithReadonly(root, this, new String[]{"F1", "Tekst", ""}, 90, 0);
		subNode[7] = new Field__R75CurrencyWithReadOnly(root, this, new String[]{"F2", "Beloeb", ""}, 94, 0);
		subNode[8] = new Field__StandardCurrency(root, this, new String[]{"F10", "BeloebNeg", ""}, 101);
		subNode[9] = new Field__CurrencyWithReadOnly(root, this, new String[]{"F4", "sidsteAar", ""}, 103, true);
		subNode[10] = new Field__StandardCurrency(root, this, new String[]{"F11", "sidsteAarNeg", ""}, 108);
		subNode[11] = new Field__StandardString(root, this, Cache.c1.f145, 110);
		subNode[12] = new Field__StandardString(root, this, Cache.c1.f217, 112);
		subNode[13] = new Field__StandardString(root, this, Cache.c1.f218, 114);
		subNode[14] = new Field__StandardAmount(root, this, new String[]{"F12", "specnr", ""}, 116);
		subNode[15] = new Field__StandardString(root, this, new String[]{"F6", "Sk", ""}, 118);
		subNode[16] = new Field__StandardString(root, this, new String[]{"F7", "Type", ""}, 120);
		subNode[17] = new Field__R75Tag(root, this, new String[]{"F598", "R75Import", ""}, 122);
		subNode[18] = new Field__GroupBoolean(root, this, new String[]{"F608", "OmrIngen", ""}, 126, true);
		subNode[19] = new Field__GroupBoolean(root, this, new String[]{"F609", "OmrDage", ""}, 132, true);
		subNode[20] = new Field__GroupBoolean(root, this, new String[]{"F610", "OmrMdr", ""}, 138, true);
		subNode[21] = new Field__StandardCurrency(root, this, new String[]{"F611", "HelAarsbeloeb", ""}, 144, 'a');
		subNode[22] = new Field__EngStandardString(root, this, new String[]{"F626", "VisOmregning", ""}, 147);
		subNode[23] = new Field__StandardCurrency(root, this, Cache.c13.f6356, 151);
		subNode[24] = new Field__StandardAmount(root, this, new String[]{"F632", "Raekke", ""}, 153);
		subNode[25] = new Field__StandardString(root, this, new String[]{"F633", "LongID", ""}, 155);
		subNode[26] = new Field__StandardAmount(root, this, new String[]{"F634", "VPMult", ""}, 157);
		subNode[27] = new Field__StandardAmount(root, this, new String[]{"F635", "RaekkeIPR", ""}, 159);
		subNode[28] = new Field__StandardBoolean(root, this, new String[]{"F636", "OvfFraPR", ""}, 161);
		subNode[29] = new Field__StandardString(root, this, new String[]{"F637", "Key", ""}, 163);
		subNode[30] = new Field__StandardString(root, this, new String[]{"F638", "MergeMaster", ""}, 165);
	}
}
