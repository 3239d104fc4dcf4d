/*
 * Sets up a repeating group with thirteen children: four row-control attributes, then nine
 * standard fields. buildRef wires the form-wide slots 100 to 122 that it touches with expressions,
 * the endless parent formRoot.node[99], decimals, a restriction and observer lists. attr[107],
 * attr[111], attr[113] and attr[117] are each gated on attr[105] and a non-empty attr[121]. Each
 * matches attr[121] against the indexed attribute (5,807) and reads a paired attribute from node
 * 5. attr[109] derives from attr[107] through an external function, and attr[113] falls back to a
 * chain of cached strings driven by attr[117] and attr[119]. Every observer list includes each
 * local slot whose expression reads the observed slot.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S03__sid3__Endless3 extends Endless {

    /**************************************************************************
     *
     * buildRef
     *
     *************************************************************************/

    public final void buildRef() {
       Attr[] attr = formRoot.attr; //Short reference for readability
       Section[] node = formRoot.node; //Short reference for readability

       initSubNodeHash();

       // super.buildRef runs only while buildRef_hasBeenCalled is false; the child builds and all
       // settings below still run on every call.
       if (!buildRef_hasBeenCalled) {
          super.buildRef();
       }

       for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
       }

       //Set 'EndlessCtrl' flag
       ((Attr)subNode[0]).setEndlessCtrl(true);
       ((Attr)subNode[1]).setEndlessCtrl(true);
       ((Attr)subNode[2]).setEndlessCtrl(true);
       ((Attr)subNode[3]).setEndlessCtrl(true);
       // Slots 100 to 103 are the ids the constructor gave RowCount, MinRows, MaxRows and CurrRow,
       // and the values set here repeat the defaults given there.
       attr[100].setExpr(1); //RowCount
       // Every slot configured in this method gets formRoot.node[99] as its endless parent.
       attr[100].setEndlessParent((Endless)formRoot.node[99]); //RowCount
       attr[101].setExpr(1); //MinRows
       attr[101].setEndlessParent((Endless)formRoot.node[99]); //MinRows
       attr[102].setExpr(Integer.MAX_VALUE); //MaxRows
       attr[102].setEndlessParent((Endless)formRoot.node[99]); //MaxRows
       attr[103].setExpr(ValueNothing.valueNothing); //CurrRow
       attr[103].setEndlessParent((Endless)formRoot.node[99]); //CurrRow
       attr[105].setExpr(0);
       attr[105].setEndlessParent((Endless)formRoot.node[99]);
       // These five EndlessInfo entries are exactly the slots whose expressions read attr[105]:
       // attr[122], attr[117], attr[113], attr[111] and attr[107].
       attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[122],2),new EndlessInfo(attr[117],2),new EndlessInfo(attr[113],2),new EndlessInfo(attr[111],2),new EndlessInfo(attr[107],2)});
       // When attr[105] holds and attr[121] is not empty, ExprHead takes from an ExprForall over
       // (5,817) zipped with (5,807), matched by ExprEqqInt against attr[121]; otherwise attr[107]
       // is nothing.
       attr[107].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[105], false)),(new ExprNotEmpty((new VariableAttr(attr[121], false))))),(new ExprHead((new ExprForall((new ExprEqqInt((new ExprSecond((new VariableLocal(0)))),(new VariableAttr(attr[121], false)))),(new ExprFirst((new VariableLocal(0)))),(new ExprZip(new Expr[] {(new VariableAttr(new AttrRefWithIndex(5,817,7,ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(5,807,7,ValueInt.valueInt1)))})),false)))),(ValueNothing.valueNothing)));
       attr[107].setEndlessParent((Endless)formRoot.node[99]);
       // attr[109] reads attr[107], so it is listed here next to attr[131] and a selection
       // reference into node 5.
       attr[107].setObserver(new AttrRef[]{attr[131],new EndlessInfo(attr[109],2),new AttrRefWithSelection(5,850,2,7)});
       // The ExprIf result is bound by LocBind 2 and returned through VariableLocal(0). If
       // attr[107] is not empty, GetKommNrCtrlI is called with valueString0, attr[107] and 0;
       // otherwise the value is an ExprTuple of two nothings. Example: attr[105] false makes
       // attr[107] nothing, which makes attr[109] take the tuple branch.
       attr[109].setExpr(new ExprLocBind(new LocBind(2,(new ExprIf((new ExprNotEmpty((new VariableAttr(attr[107], false)))),(new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[] {ValueString.valueString0,(new VariableAttr(attr[107], false)),ValueInt.New(0)},Cache.c1.ta104)),(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}))))),(new VariableLocal(0))));
       attr[109].setEndlessParent((Endless)formRoot.node[99]);
       // attr[111] repeats the attr[107] lookup but reads (5,823); no local slot reads it, so its
       // list holds only attr[131] and a selection reference.
       attr[111].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[105], false)),(new ExprNotEmpty((new VariableAttr(attr[121], false))))),(new ExprHead((new ExprForall((new ExprEqqInt((new ExprSecond((new VariableLocal(0)))),(new VariableAttr(attr[121], false)))),(new ExprFirst((new VariableLocal(0)))),(new ExprZip(new Expr[] {(new VariableAttr(new AttrRefWithIndex(5,823,7,ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(5,807,7,ValueInt.valueInt1)))})),false)))),(ValueNothing.valueNothing)));
       attr[111].setEndlessParent((Endless)formRoot.node[99]);
       attr[111].setObserver(new AttrRef[]{attr[131],new AttrRefWithSelection(5,850,2,7)});
       // The lookup reads (5,826). If it fails, the chain is tested in order: attr[117] above 0 or
       // attr[119] not empty, together with (5,192), gives s812; with (5,190) it gives s813; the
       // test alone gives s814; else nothing. Example: attr[117] = 0, attr[119] set, (5,192) true
       // gives s812, because the 192 branch is checked first.
       attr[113].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[105], false)),(new ExprNotEmpty((new VariableAttr(attr[121], false))))),(new ExprHead((new ExprForall((new ExprEqqInt((new ExprSecond((new VariableLocal(0)))),(new VariableAttr(attr[121], false)))),(new ExprFirst((new VariableLocal(0)))),(new ExprZip(new Expr[] {(new VariableAttr(new AttrRefWithIndex(5,826,7,ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(5,807,7,ValueInt.valueInt1)))})),false)))),(new ExprIf(new ExprAndBool((new ExprOrBool((new ExprGtDouble((new VariableAttr(attr[117], false)),ValueInt.valueInt0)),(new ExprNotEmpty((new VariableAttr(attr[119], false)))))),(new VariableAttr(new AttrRefWithIndex(5,192,7,ValueInt.valueInt1)))),Cache.c2.s812,(new ExprIf(new ExprAndBool((new ExprOrBool((new ExprGtDouble((new VariableAttr(attr[117], false)),ValueInt.valueInt0)),(new ExprNotEmpty((new VariableAttr(attr[119], false)))))),(new VariableAttr(new AttrRefWithIndex(5,190,7,ValueInt.valueInt1)))),Cache.c2.s813,(new ExprIf(new ExprOrBool((new ExprGtDouble((new VariableAttr(attr[117], false)),ValueInt.valueInt0)),(new ExprNotEmpty((new VariableAttr(attr[119], false))))),Cache.c2.s814,ValueNothing.valueNothing))))))));
       attr[113].setEndlessParent((Endless)formRoot.node[99]);
       attr[115].setExpr(ValueNothing.valueNothing);
       attr[115].setEndlessParent((Endless)formRoot.node[99]);
       // The restriction fires on attr[115] being locked while PnrOk on its value is false; its
       // action is an ExprIf on the constant 1 choosing between a Msg call with cached strings and
       // the cached action list ea12.
       attr[115].setRestriction(new Restriction((new ExprAndBool((new ExprIsLocked((new VariableAttr(attr[115], false)))),(new ExprNot((new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {(new VariableAttr(attr[115], false))},Cache.c1.ta27)))))),(new Expr[] {(new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{(new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30))})),(new ActionList(Cache.c1.ea12))))})));
       // attr[117] applies the same key match over (5,833) but wraps it in ExprSum instead of
       // ExprHead, and falls back to attr[119] when attr[105] is false or attr[121] is empty.
       attr[117].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[105], false)),(new ExprNotEmpty((new VariableAttr(attr[121], false))))),(new ExprSum((new ExprForall((new ExprEqqInt((new ExprSecond((new VariableLocal(0)))),(new VariableAttr(attr[121], false)))),(new ExprFirst((new VariableLocal(0)))),(new ExprZip(new Expr[] {(new VariableAttr(new AttrRefWithIndex(5,833,7,ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(5,807,7,ValueInt.valueInt1)))})),false)))),(new VariableAttr(attr[119], false))));
       attr[117].setEndlessParent((Endless)formRoot.node[99]);
       attr[117].setDecimals(0);
       // attr[113] is the only local slot that reads attr[117].
       attr[117].setObserver(new AttrRef[]{new EndlessInfo(attr[113],2)});
       attr[119].setExpr(ValueNothing.valueNothing);
       attr[119].setEndlessParent((Endless)formRoot.node[99]);
       attr[119].setDecimals(0);
       // attr[117] (as its fallback) and attr[113] read attr[119]; the remaining entries are
       // attr[131] and three selection references outside this group.
       attr[119].setObserver(new AttrRef[]{new AttrRefWithSelection(116,1381,2,7),attr[131],new EndlessInfo(attr[117],2),new EndlessInfo(attr[113],2),new AttrRefWithSelection(5,850,2,7),new AttrRefWithSelection(5,218,2,7)});
       attr[121].setExpr(ValueNothing.valueNothing);
       attr[121].setEndlessParent((Endless)formRoot.node[99]);
       // All four lookup slots compare against attr[121], so all four are listed.
       attr[121].setObserver(new AttrRef[]{new EndlessInfo(attr[117],2),new EndlessInfo(attr[113],2),new EndlessInfo(attr[111],2),new EndlessInfo(attr[107],2)});
       // attr[122] simply reads attr[105], which is why attr[105]'s observer list includes it.
       attr[122].setExpr(new VariableAttr(attr[105], false));
       attr[122].setEndlessParent((Endless)formRoot.node[99]);
    }

    /**
     * Re-evaluation of a row consists only of waking the observers of subNode[0], the RowCount
     * attribute.
     */
    public void  reEvalOneRow(Env env) {
       ((Attr)subNode[0]).wakeObservers(env);
    }

    /**************************************************************************
     *
     * Constructs...
     *
     *************************************************************************/

    public Endless__B30S03__sid3__Endless3(Form formRoot, Section parentSection,  String name, int sid){
       // The single name is wrapped only after delegation, so the superclass constructor receives
       // a null name array.
       this(formRoot, parentSection,(String[])null,sid);
       this.name = new String[] {name};
    }

    public Endless__B30S03__sid3__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
       super(formRoot, parentSection, name, sid);

       // buildRef casts subNode[0] to subNode[3] to Attr, so these four must stay first, and the
       // length of 13 sets how many children buildRef visits.
       subNode = new Section[13];
       subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 100, Type.typeInt,1);
       subNode[1] = new Attr(formRoot, this, "MinRows", 101, Type.typeInt,1);
       subNode[2] = new Attr(formRoot, this, "MaxRows", 102, Type.typeInt,Integer.MAX_VALUE);
       subNode[3] = new Attr(formRoot, this, "CurrRow", 103, Type.typeInt);
       subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f52,104);
       subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f79,106);
       subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f139,108);
       subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f85,110);
       subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f197,112);
       subNode[9] = new Field__StandardSSN(formRoot, this, Cache.c1.f113,114);
       subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72,116);
       subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624,118);
       subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f126,120,0);

    }

}
/* Endless__B30S03__sid3__Endless3 */
