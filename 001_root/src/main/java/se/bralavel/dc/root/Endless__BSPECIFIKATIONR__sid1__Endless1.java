/*
 * Builds one repeating row section of a form. The two constructors create the section's 25 child
 * nodes. buildRef then sets up the row attributes in formRoot.attr, from index 78 to 148. Each one
 * gets a formula or constant, the parent node[77], and often an observer list of attributes to
 * wake when it changes. Inputs such as attr[140], attr[146] and attr[65] feed the lookups 85, 91,
 * 94 and 100. Attribute 94 then feeds attr[127] and the texts 131 and 132, and those texts feed
 * attr[130]. reEvalOneRow restarts propagation from the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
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
 * Subclass of Endless whose child nodes are listed in the constructor and whose formulas are
 * attached in buildRef; the inherited subNode, formRoot, name and buildRef_hasBeenCalled members
 * are shared between the two.
 */
public class Endless__BSPECIFIKATIONR__sid1__Endless1 extends Endless {


    
  /**
   * Must run after the constructor, because it calls buildRef on every entry of subNode and casts
   * the first four to Attr. Every attribute configured below gets formRoot.node[77] as its Endless
   * parent. Each expression here that reads another attribute configured here is also listed,
   * wrapped as EndlessInfo(reader, 2), in that attribute's observer list. Keep both sides in step
   * when editing a formula.
   */
  public final void buildRef() {
    // Local aliases of the form-wide arrays; attr is indexed by the same numbers that the
    // constructor passes to the child nodes, for example 78 for RowCount and 80 for MaxRows.
    Attr[] attr     = formRoot.attr;
    Section[] node  = formRoot.node;
    // The sub-node hash is initialised before any child buildRef runs, so that lookups made during
    // wiring see this section's children.
    initSubNodeHash() ;
    // The flag keeps the inherited wiring from running twice when buildRef is reached more than
    // once.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef() ;
    }
    // Each child wires its own references first; the four casts that follow rely on subNode[0] to
    // subNode[3] being the Attr-based nodes created first in the constructor.
    for (int i = 0 ;  i < subNode.length ;  i++ ) {
      subNode[i].buildRef() ; 
    }
    
    ((Attr)subNode[0]).setEndlessCtrl(true) ;
    ((Attr)subNode[1]).setEndlessCtrl(true) ;
    ((Attr)subNode[2]).setEndlessCtrl(true) ;
    ((Attr)subNode[3]).setEndlessCtrl(true) ;
    // RowCount, MinRows and MaxRows get constants matching their constructor defaults: 1, 1 and
    // Integer.MAX_VALUE. CurrRow (81) starts as ValueNothing.
    attr[78].setExpr(1) ;
    attr[78].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[78].setObserver(new AttrRef[] {attr[70],attr[69]}) ;
    attr[79].setExpr(1) ;
    attr[79].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[80].setExpr(Integer.MAX_VALUE) ;
    attr[80].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[81].setExpr(ValueNothing.valueNothing) ;
    attr[81].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[81].setObserver(new AttrRef[] {attr[207],attr[178]}) ;
    attr[83].setExpr(ValueNothing.valueNothing) ;
    attr[83].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[83].setObserver(attr[59]) ;
    // When attr[140] and attr[146] are both non-empty, ExprForall runs over attr[65] with local 0
    // bound to each element. It tests the ninth item of local 0 against attr[146] and yields the
    // second item. ExprHead takes the first result and ExprMakeDefined wraps it. Otherwise the
    // value is Cache.c4.s1653 if attr[107] is non-empty, else Cache.c4.s1654. attrs 91, 94 and 100
    // repeat this lookup with the third, fifth and sixth item and fall back to ValueNothing.
    attr[85].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[140],false)),new ExprNotEmpty(new VariableAttr(attr[146],false))),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprNinth(new VariableLocal(0)),new VariableAttr(attr[146],false)),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[65]),false))),new ExprIf(new ExprNotEmpty(new VariableAttr(attr[107],false)),Cache.c4.s1653,Cache.c4.s1654))) ;
    attr[85].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[85].setObserver(new AttrRef[] {new EndlessInfo(attr[86],2),attr[66]}) ;
    // Goes false only when attr[85] is non-empty, attr[144] is false and attr[140] is empty.
    // Example: 85 set, 144 = 0, 140 empty gives NOT(true AND (true AND true)) = false; any other
    // mix gives true.
    attr[86].setExpr(new ExprNot(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[85],false)),new ExprAndBool(new ExprNot(new VariableAttr(attr[144],false)),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[140],false))))))) ;
    attr[86].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[87].setExpr(1) ;
    attr[87].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[89].setExpr(ValueNothing.valueNothing) ;
    attr[89].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[89].setDecimals(0) ;
    attr[91].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[140],false)),new ExprNotEmpty(new VariableAttr(attr[146],false))),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprNinth(new VariableLocal(0)),new VariableAttr(attr[146],false)),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[65]),false))),ValueNothing.valueNothing)) ;
    attr[91].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[91].setObserver(new AttrRef[] {attr[69],attr[66],attr[59],attr[35]}) ;
    // attrs 92 and 95 share the same test: attr[53] holds and attr[140] is empty. attr[101] below
    // copies attr[53] without the emptiness check.
    attr[92].setExpr(new ExprAndBool(new VariableAttr(attr[53]),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[140],false))))) ;
    attr[92].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[94].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[140],false)),new ExprNotEmpty(new VariableAttr(attr[146],false))),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprNinth(new VariableLocal(0)),new VariableAttr(attr[146],false)),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[65]),false))),ValueNothing.valueNothing)) ;
    attr[94].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[94].setDecimals(0) ;
    // attr[94] is the value most other row formulas read, so its observer list is the longest: row
    // readers wrapped in EndlessInfo plus attributes 69, 66, 59, 35 and 209 outside this range.
    attr[94].setObserver(new AttrRef[] {new EndlessInfo(attr[148],2),new EndlessInfo(attr[131],2),new EndlessInfo(attr[132],2),attr[69],attr[66],attr[59],attr[35],new EndlessInfo(attr[127],2),attr[209]}) ;
    attr[95].setExpr(new ExprAndBool(new VariableAttr(attr[53]),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[140],false))))) ;
    attr[95].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[96].setExpr(ValueNothing.valueNothing) ;
    attr[96].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[97].setExpr(ValueNothing.valueNothing) ;
    attr[97].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[98].setExpr(ValueNothing.valueNothing) ;
    attr[98].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[100].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[140],false)),new ExprNotEmpty(new VariableAttr(attr[146],false))),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprNinth(new VariableLocal(0)),new VariableAttr(attr[146],false)),new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[65]),false))),ValueNothing.valueNothing)) ;
    attr[100].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[100].setDecimals(0) ;
    attr[100].setObserver(new AttrRef[] {attr[150],attr[69],attr[59],attr[35]}) ;
    attr[101].setExpr(new VariableAttr(attr[53])) ;
    attr[101].setEndlessParent((Endless)formRoot.node[77]) ;
    // Reads its own value (VariableAttr with true), makes it defined and adds 1. Its only observer
    // is itself with code 3, and attr[136] follows the same pattern.
    attr[103].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[103],true)),ValueInt.valueInt1)) ;
    attr[103].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[103].setObserver(new EndlessInfo(attr[103],3)) ;
    // Empty while attr[106] is 0, which is its constant start value. If attr[106] > 0 and the list
    // at AttrRefWithIndex(1,295,1) has length 1, it reads index 297 when attr[106] == 2 and 295
    // otherwise. If the length is not 1, the cached strings s534 (for 2) or s532 are used.
    attr[105].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[106],false),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(1,295,1))),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[106],false),ValueInt.valueInt2),Cache.c2.s534,Cache.c2.s532)),ValueNothing.valueNothing)) ;
    attr[105].setEndlessParent((Endless)formRoot.node[77]) ;
    // attr[106] has attr[105] as its only observer, so raising it from 0 is what makes 105 leave
    // ValueNothing.
    attr[106].setExpr(0) ;
    attr[106].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[106].setObserver(new AttrRef[] {new EndlessInfo(attr[105],2)}) ;
    attr[107].setExpr(ValueNothing.valueNothing) ;
    attr[107].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[107].setObserver(new EndlessInfo(attr[85],2)) ;
    // attr[109] is true when attr[113] exceeds FunUserDef.LargestIn_458 of [attr[119], attr[125]]
    // and attr[110] is false. attrs 115 and 121 use the same shape, each with its own counter
    // compared against the other two.
    attr[109].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[113],false),new ExprFun(FunUserDef.LargestIn_458,                                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[119],false),new VariableAttr(attr[125],false)})})),new ExprNot(new VariableAttr(attr[110],false)))) ;
    attr[109].setEndlessParent((Endless)formRoot.node[77]) ;
    // The restriction runs when attr[109] is set true. If attr[113] is not above the LargestIn_458
    // result, it assigns that result plus 1, so a result of 0 puts 1 into attr[113] and the test
    // in 109's formula then holds. It then clears attr[110] to 0. The false branch and the
    // trailing ActionSend to node[108] sit behind constant 0 conditions. attr[109] itself is reset
    // to 0 with the true flag.
    attr[109].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[109],false),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[113],false),new ExprFun(FunUserDef.LargestIn_458,                                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[119],false),new VariableAttr(attr[125],false)})}))),new ActionList(new Expr[] {new ActionAssign(attr[113],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,                                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[119],false),new VariableAttr(attr[125],false)})}),ValueInt.valueInt1),false)}),new ActionList(Cache.c1.ea212)),new ActionAssign(attr[110],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[110],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea212))})),new ActionAssign(attr[109],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[108],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.c1.ea212))})) ;
    attr[109].setObserver(new AttrRef[] {new EndlessInfo(attr[131],2),new EndlessInfo(attr[132],2),new EndlessInfo(attr[127],2)}) ;
    // attrs 110, 116 and 122 start at 0 and wake only their own choice attribute (109, 115, 121),
    // so assigning them re-runs that test.
    attr[110].setExpr(0) ;
    attr[110].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[110].setObserver(new EndlessInfo(attr[109],2)) ;
    attr[111].setExpr(new ExprNot(new VariableAttr(attr[47]))) ;
    attr[111].setEndlessParent((Endless)formRoot.node[77]) ;
    // The same formula appears in 112, 118, 124 and 128. It gives 1 when attr[29] == 1 and the
    // index 501 reference equals 1. Otherwise it gives the result of attr[29] == 0 AND the index
    // 504 reference equals 1.
    attr[112].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,501,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,504,7,ValueInt.valueInt1)),ValueInt.New(1))))) ;
    attr[112].setEndlessParent((Endless)formRoot.node[77]) ;
    // Worked cases: attr[47] true gives 0. With attr[47] false, attr[202] == 1 gives 0 and any
    // other value gives -1. attr[119] below uses the opposite tests. In every case exactly one of
    // 113 and 119 starts at 0 and the other at -1, while attr[125] is always -1.
    attr[113].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[47]),ValueInt.New(1),new ExprEqqInt(new VariableAttr(attr[202]),ValueInt.New(1))),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1))) ;
    attr[113].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[113].setObserver(new AttrRef[] {new EndlessInfo(attr[121],2),new EndlessInfo(attr[115],2),new EndlessInfo(attr[109],2)}) ;
    attr[115].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[119],false),new ExprFun(FunUserDef.LargestIn_458,                                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[113],false),new VariableAttr(attr[125],false)})})),new ExprNot(new VariableAttr(attr[116],false)))) ;
    attr[115].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[115].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[115],false),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[119],false),new ExprFun(FunUserDef.LargestIn_458,                                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[113],false),new VariableAttr(attr[125],false)})}))),new ActionList(new Expr[] {new ActionAssign(attr[119],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,                                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[113],false),new VariableAttr(attr[125],false)})}),ValueInt.valueInt1),false)}),new ActionList(Cache.c1.ea212)),new ActionAssign(attr[116],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[116],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea212))})),new ActionAssign(attr[115],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[114],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.c1.ea212))})) ;
    attr[115].setObserver(new AttrRef[] {new EndlessInfo(attr[131],2),new EndlessInfo(attr[132],2),new EndlessInfo(attr[127],2)}) ;
    attr[116].setExpr(0) ;
    attr[116].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[116].setObserver(new EndlessInfo(attr[115],2)) ;
    attr[117].setExpr(new ExprNot(new VariableAttr(attr[47]))) ;
    attr[117].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[118].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,501,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,504,7,ValueInt.valueInt1)),ValueInt.New(1))))) ;
    attr[118].setEndlessParent((Endless)formRoot.node[77]) ;
    // Example: attr[47] false and attr[202] == 3 makes the inner ExprIf return NOT(false) = true,
    // so attr[119] is 0 while attr[113] is -1.
    attr[119].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[47]),ValueInt.New(0),new ExprNot(new ExprEqqInt(new VariableAttr(attr[202]),ValueInt.New(1)))),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1))) ;
    attr[119].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[119].setObserver(new AttrRef[] {new EndlessInfo(attr[121],2),new EndlessInfo(attr[115],2),new EndlessInfo(attr[109],2)}) ;
    // Third choice attribute: true when attr[125] exceeds LargestIn_458 of [attr[113], attr[119]]
    // and attr[122] is false. Its restriction at the next line raises attr[125] the same way 109's
    // raises attr[113].
    attr[121].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[125],false),new ExprFun(FunUserDef.LargestIn_458,                                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[113],false),new VariableAttr(attr[119],false)})})),new ExprNot(new VariableAttr(attr[122],false)))) ;
    attr[121].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[121].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[121],false),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[125],false),new ExprFun(FunUserDef.LargestIn_458,                                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[113],false),new VariableAttr(attr[119],false)})}))),new ActionList(new Expr[] {new ActionAssign(attr[125],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,                                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[113],false),new VariableAttr(attr[119],false)})}),ValueInt.valueInt1),false)}),new ActionList(Cache.c1.ea212)),new ActionAssign(attr[122],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[122],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea212))})),new ActionAssign(attr[121],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[120],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.c1.ea212))})) ;
    attr[121].setObserver(new AttrRef[] {new EndlessInfo(attr[131],2),new EndlessInfo(attr[132],2),new EndlessInfo(attr[127],2)}) ;
    attr[122].setExpr(0) ;
    attr[122].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[122].setObserver(new EndlessInfo(attr[121],2)) ;
    attr[123].setExpr(new ExprNot(new VariableAttr(attr[47]))) ;
    attr[123].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[124].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,501,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,504,7,ValueInt.valueInt1)),ValueInt.New(1))))) ;
    attr[124].setEndlessParent((Endless)formRoot.node[77]) ;
    // Constant -1, so at start attr[125] is never the highest of the three counters unless a
    // restriction assigns it a larger value.
    attr[125].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
    attr[125].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[125].setObserver(new AttrRef[] {new EndlessInfo(attr[121],2),new EndlessInfo(attr[115],2),new EndlessInfo(attr[109],2)}) ;
    // Picks by the first choice attribute equal to 1. For 109 it is attr[94] itself. For 115 it is
    // OmregnDageUdenAM_20 of attr[94], the index 307 reference and the 521 or 525 reference,
    // depending on attr[29] == 1. For 121 it is OmregnMaanedUdenAM_23 of attr[94] and the 523 or
    // 527 reference. Otherwise it is 0. The two function results pass through ExprAddDouble with
    // 0, and setDecimals(0) follows.
    attr[127].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[109],false),ValueInt.New(1)),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[115],false),ValueInt.New(1)),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,                                                     new Expr[] {new VariableAttr(attr[94],false),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,525,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[121],false),ValueInt.New(1)),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,                                                     new Expr[] {new VariableAttr(attr[94],false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),ValueInt.valueInt0)))) ;
    attr[127].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[127].setDecimals(0) ;
    attr[127].setObserver(new AttrRef[] {new EndlessInfo(attr[134],2),attr[163]}) ;
    attr[128].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,501,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,504,7,ValueInt.valueInt1)),ValueInt.New(1))))) ;
    attr[128].setEndlessParent((Endless)formRoot.node[77]) ;
    // Shows attr[132] when the index 39 reference holds, else attr[131]. The restriction on the
    // next line sends edits back the same way.
    attr[130].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(attr[132],false),new VariableAttr(attr[131],false))) ;
    attr[130].setEndlessParent((Endless)formRoot.node[77]) ;
    // Applies only when the external IsEvalOn(1) holds and attr[130] is locked. It copies
    // attr[130] into attr[132] or attr[131], matching the branch used by the formula, then resets
    // attr[130] to 0 with the true flag. Changing the condition order would write into the wrong
    // source.
    attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[130],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[132],new VariableAttr(attr[130],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[131],new VariableAttr(attr[130],false),false)})),new ActionAssign(attr[130],ValueInt.New(0),true)})) ;
    // Empty (valueString0) unless attr[194] == 1. Then it gives Cache.c4.s1657 for choice 109. For
    // 115 it joins NumToString(attr[94], 0), s366, the index 307 value, s365 and attr[196]. For
    // 121 it joins the same prefix with Cache.c2.i613 and attr[198].
    attr[131].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[194]),ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[109],false),ValueInt.New(1)),Cache.c4.s1657,new ExprIf(new ExprEqqInt(new VariableAttr(attr[115],false),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(attr[94],false),ValueInt.valueInt0},Cache.c1.ta363),Cache.c1.s366),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)))),Cache.c1.s365),new ExprInt2String(new VariableAttr(attr[196]))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[121],false),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(attr[94],false),ValueInt.valueInt0},Cache.c1.ta363),Cache.c1.s366),new ExprInt2String(Cache.c2.i613)),Cache.c1.s365),new ExprInt2String(new VariableAttr(attr[198]))),ValueString.valueString0))),ValueString.valueString0)) ;
    attr[131].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[131].setObserver(new EndlessInfo(attr[130],2)) ;
    // Same layout as attr[131], but NumToString gets a third argument 1 and the type array ta480,
    // and the 109 case yields Cache.c4.s1658.
    attr[132].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[194]),ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[109],false),ValueInt.New(1)),Cache.c4.s1658,new ExprIf(new ExprEqqInt(new VariableAttr(attr[115],false),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(attr[94],false),ValueInt.valueInt0,ValueInt.New(1)},Cache.c1.ta480),Cache.c1.s366),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)))),Cache.c1.s365),new ExprInt2String(new VariableAttr(attr[196]))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[121],false),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(attr[94],false),ValueInt.valueInt0,ValueInt.New(1)},Cache.c1.ta480),Cache.c1.s366),new ExprInt2String(Cache.c2.i613)),Cache.c1.s365),new ExprInt2String(new VariableAttr(attr[198]))),ValueString.valueString0))),ValueString.valueString0)) ;
    attr[132].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[132].setObserver(new EndlessInfo(attr[130],2)) ;
    // Mirrors attr[127] only while attr[194] == 1 and is ValueNothing otherwise; attr[127] lists
    // it as an observer so it follows each recomputation.
    attr[134].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[194]),ValueInt.New(1)),new VariableAttr(attr[127],false),ValueNothing.valueNothing)) ;
    attr[134].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[134].setDecimals(0) ;
    // Self-counter like attr[103], but it also wakes attrs 69 and 66 each time it is recomputed.
    attr[136].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[136],true)),ValueInt.valueInt1)) ;
    attr[136].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[136].setObserver(new AttrRef[] {attr[69],new EndlessInfo(attr[136],3),attr[66]}) ;
    attr[138].setExpr(ValueNothing.valueNothing) ;
    attr[138].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[138].setObserver(attr[66]) ;
    attr[140].setExpr(ValueNothing.valueNothing) ;
    attr[140].setEndlessParent((Endless)formRoot.node[77]) ;
    // attr[140] is read by the lookups 85, 91, 94 and 100 and by 86, 92 and 95. Every one of these
    // readers is in this list, so clearing or filling attr[140] re-evaluates all of them.
    attr[140].setObserver(new AttrRef[] {attr[207],attr[178],new EndlessInfo(attr[95],2),new EndlessInfo(attr[92],2),new EndlessInfo(attr[86],2),attr[67],new EndlessInfo(attr[85],2),attr[66],new EndlessInfo(attr[100],2),new EndlessInfo(attr[91],2),new EndlessInfo(attr[94],2)}) ;
    attr[142].setExpr(ValueNothing.valueNothing) ;
    attr[142].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[144].setExpr(0) ;
    attr[144].setEndlessParent((Endless)formRoot.node[77]) ;
    // attr[144] is read only by attr[86] among the row formulas here; attr[59] is woken as well.
    attr[144].setObserver(new AttrRef[] {new EndlessInfo(attr[86],2),attr[59]}) ;
    attr[146].setExpr(ValueNothing.valueNothing) ;
    attr[146].setEndlessParent((Endless)formRoot.node[77]) ;
    attr[146].setObserver(new AttrRef[] {attr[67],new EndlessInfo(attr[85],2),new EndlessInfo(attr[100],2),new EndlessInfo(attr[91],2),new EndlessInfo(attr[94],2)}) ;
    // Compares attr[94] to 0 with ExprNeqDouble, so a nonzero value of attr[94] yields
    // Cache.c4.s1659 and zero yields valueString0.
    attr[148].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[94],false),ValueInt.valueInt0),Cache.c4.s1659,ValueString.valueString0)) ;
    attr[148].setEndlessParent((Endless)formRoot.node[77]) ;
  }

    
  /**
   * Re-runs one row by waking the observers registered on subNode[0], the AttrRowCount node;
   * nothing else is recomputed directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env) ;
  }
  

    
  /**
   * Convenience form taking a single name: it delegates with a null name array and only afterwards
   * sets name, because the this(...) call must come first.
   */
  public Endless__BSPECIFIKATIONR__sid1__Endless1(Form form,  Section outer, String nameInOuter, int sid
  ) {
    // Passing null here means the superclass sees no names; name is filled in by the next
    // statement instead.
    this(form, outer, (String[])null, sid
    ) ;
    name = new String[] {nameInOuter} ;
  }

    
  /**
   * Calls the Endless constructor, then builds the children in a fixed order; buildRef relies on
   * the first four being Attr-based and on the numbers matching the attr indices it configures.
   */
  public Endless__BSPECIFIKATIONR__sid1__Endless1(Form form,  Section outer, String[] nameSpc, int sid) {
    super(form, outer, nameSpc, sid
    ) ;
    // Fixed size 25: four control attributes followed by 21 field nodes, all filled below so no
    // slot stays null when buildRef loops over the array.
    subNode = new Section[25] ;
    // RowCount, MinRows, MaxRows and CurrRow are the four entries buildRef marks with
    // setEndlessCtrl(true); MaxRows defaults to Integer.MAX_VALUE.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 78, Type.typeInt, 1) ;
    subNode[1] = new Attr(form, this, "MinRows", 79, Type.typeInt, 1) ;
    subNode[2] = new Attr(form, this, "MaxRows", 80, Type.typeInt, Integer.MAX_VALUE) ;
    subNode[3] = new Attr(form, this, "CurrRow", 81, Type.typeInt) ;
    // Field nodes take a name array and their number; some take a trailing argument (0, true or
    // 'a'), and two take a cached name array from Cache instead of a literal.
    subNode[4] = new Field__StandardString(form, this, new String[] {"F15", "kilde", ""}, 82) ;
    subNode[5] = new Field__StandardStringWithReadonly(form, this, new String[] {"F604", "kildevalg", ""}, 84, 0) ;
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c13.f6346, 88) ;
    subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "Tekst", ""}, 90, 0) ;
    subNode[8] = new Field__R75StandardCurrency(form, this, new String[] {"F2", "Beloeb", ""}, 93, 0) ;
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F5", "BeloebSidste", ""}, 99, 0) ;
    subNode[10] = new Field__StandardAmount(form, this, new String[] {"F12", "specnr", ""}, 102) ;
    subNode[11] = new Field__R75Tag(form, this, new String[] {"F599", "R75Import", ""}, 104) ;
    // The three Field__GroupBoolean nodes use 108, 114 and 120, the same nodes that the
    // restrictions on attrs 109, 115 and 121 address through ActionSend.
    subNode[12] = new Field__GroupBoolean(form, this, new String[] {"F605", "OmrIngen", ""}, 108, true) ;
    subNode[13] = new Field__GroupBoolean(form, this, new String[] {"F606", "OmrDage", ""}, 114, true) ;
    subNode[14] = new Field__GroupBoolean(form, this, new String[] {"F607", "OmrMdr", ""}, 120, true) ;
    // Number 126 here lines up with the attr range around attr[127]; the other fields from 129 to
    // 147 likewise sit just below the attributes buildRef wires.
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F608", "HelAarsbeloeb", ""}, 126, 'a') ;
    subNode[16] = new Field__EngStandardString(form, this, new String[] {"F628", "VisOmregning", ""}, 129) ;
    subNode[17] = new Field__StandardCurrency(form, this, Cache.c4.f1652, 133) ;
    subNode[18] = new Field__StandardAmount(form, this, new String[] {"F633", "Raekke", ""}, 135) ;
    subNode[19] = new Field__StandardString(form, this, new String[] {"F634", "LongID", ""}, 137) ;
    subNode[20] = new Field__StandardAmount(form, this, new String[] {"F635", "VPMult", ""}, 139) ;
    subNode[21] = new Field__StandardAmount(form, this, new String[] {"F636", "RaekkeIPR", ""}, 141) ;
    subNode[22] = new Field__StandardBoolean(form, this, new String[] {"F637", "OvfFraPR", ""}, 143) ;
    subNode[23] = new Field__StandardString(form, this, new String[] {"F638", "Key", ""}, 145) ;
    subNode[24] = new Field__StandardString(form, this, new String[] {"F639", "MergeMaster", ""}, 147) ;
  }

    
}
