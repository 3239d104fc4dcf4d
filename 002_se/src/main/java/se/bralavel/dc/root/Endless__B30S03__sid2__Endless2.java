/*
 * Sets up one repeating group of a form. The constructor creates ten children: four row-control
 * attributes followed by six standard fields. buildRef builds each child, marks the four control
 * attributes, then wires the form-wide slots 65 to 81 that it touches. Each slot gets an initial
 * expression and the endless parent formRoot.node[64], and some also get decimals, a restriction
 * or an observer list. Every observer list includes each local slot whose expression reads the
 * observed slot, so expressions and lists must be edited together.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S03__sid2__Endless2 extends Endless {

    /**************************************************************************
     *
     * buildRef
     *
     *************************************************************************/

    public final void buildRef() {
       Attr[] attr = formRoot.attr; //Short reference for readability
       Section[] node = formRoot.node; //Short reference for readability

       initSubNodeHash();

       // super.buildRef runs only while buildRef_hasBeenCalled is false; the child builds and
       // every setting below still run on each call.
       if (!buildRef_hasBeenCalled) {
          super.buildRef();
       }

       // Each child's buildRef runs before this group's slots receive their expressions and
       // observers.
       for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
       }

       //Set 'EndlessCtrl' flag
       ((Attr)subNode[0]).setEndlessCtrl(true);
       ((Attr)subNode[1]).setEndlessCtrl(true);
       ((Attr)subNode[2]).setEndlessCtrl(true);
       ((Attr)subNode[3]).setEndlessCtrl(true);
       // Slots 65 to 68 are the ids the constructor gave RowCount, MinRows, MaxRows and CurrRow,
       // and the values set here repeat the defaults passed there: 1, 1, Integer.MAX_VALUE, and
       // none for CurrRow.
       attr[65].setExpr(1); //RowCount
       // Every slot configured in this method gets formRoot.node[64] as its endless parent.
       attr[65].setEndlessParent((Endless)formRoot.node[64]); //RowCount
       attr[66].setExpr(1); //MinRows
       attr[66].setEndlessParent((Endless)formRoot.node[64]); //MinRows
       attr[67].setExpr(Integer.MAX_VALUE); //MaxRows
       attr[67].setEndlessParent((Endless)formRoot.node[64]); //MaxRows
       attr[68].setExpr(ValueNothing.valueNothing); //CurrRow
       attr[68].setEndlessParent((Endless)formRoot.node[64]); //CurrRow
       attr[70].setExpr(0);
       attr[70].setEndlessParent((Endless)formRoot.node[64]);
       // attr[81], attr[72] and attr[76] are the three slots whose expressions read attr[70], so
       // each is listed as an EndlessInfo observer with argument 2.
       attr[70].setObserver(new AttrRef[]{new EndlessInfo(attr[81],2),new EndlessInfo(attr[72],2),new EndlessInfo(attr[76],2)});
       // When attr[70] holds and attr[80] is not empty, ExprHead takes from an ExprForall over the
       // zipped indexed attributes (5,779) and (5,769), matched by ExprEqqInt against attr[80].
       // Otherwise the nested ExprIf chain is tested in order: attr[76] above 0 or attr[78] not
       // empty, together with (5,192), gives s802; the same test with (5,190) gives s803; the test
       // alone gives s804; else nothing. Example: attr[70] false, attr[76] = 5, (5,192) false and
       // (5,190) true gives s803.
       attr[72].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[70], false)),(new ExprNotEmpty((new VariableAttr(attr[80], false))))),(new ExprHead((new ExprForall((new ExprEqqInt((new ExprSecond((new VariableLocal(0)))),(new VariableAttr(attr[80], false)))),(new ExprFirst((new VariableLocal(0)))),(new ExprZip(new Expr[] {(new VariableAttr(new AttrRefWithIndex(5,779,7,ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(5,769,7,ValueInt.valueInt1)))})),false)))),(new ExprIf(new ExprAndBool((new ExprOrBool((new ExprGtDouble((new VariableAttr(attr[76], false)),ValueInt.valueInt0)),(new ExprNotEmpty((new VariableAttr(attr[78], false)))))),(new VariableAttr(new AttrRefWithIndex(5,192,7,ValueInt.valueInt1)))),Cache.c2.s802,(new ExprIf(new ExprAndBool((new ExprOrBool((new ExprGtDouble((new VariableAttr(attr[76], false)),ValueInt.valueInt0)),(new ExprNotEmpty((new VariableAttr(attr[78], false)))))),(new VariableAttr(new AttrRefWithIndex(5,190,7,ValueInt.valueInt1)))),Cache.c2.s803,(new ExprIf(new ExprOrBool((new ExprGtDouble((new VariableAttr(attr[76], false)),ValueInt.valueInt0)),(new ExprNotEmpty((new VariableAttr(attr[78], false))))),Cache.c2.s804,ValueNothing.valueNothing))))))));
       attr[72].setEndlessParent((Endless)formRoot.node[64]);
       attr[74].setExpr(ValueNothing.valueNothing);
       attr[74].setEndlessParent((Endless)formRoot.node[64]);
       // The restriction condition is attr[74] being locked while PnrOk on its own value is false;
       // its action is an ExprIf on the constant 1 choosing between a Msg call built from cached
       // strings and the cached action list ea12.
       attr[74].setRestriction(new Restriction((new ExprAndBool((new ExprIsLocked((new VariableAttr(attr[74], false)))),(new ExprNot((new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {(new VariableAttr(attr[74], false))},Cache.c1.ta27)))))),(new Expr[] {(new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{(new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30))})),(new ActionList(Cache.c1.ea12))))})));
       // attr[76] uses the same key match as attr[72], but wraps the ExprForall over (5,786) in
       // ExprSum instead of ExprHead; when the condition fails it takes attr[78].
       attr[76].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[70], false)),(new ExprNotEmpty((new VariableAttr(attr[80], false))))),(new ExprSum((new ExprForall((new ExprEqqInt((new ExprSecond((new VariableLocal(0)))),(new VariableAttr(attr[80], false)))),(new ExprFirst((new VariableLocal(0)))),(new ExprZip(new Expr[] {(new VariableAttr(new AttrRefWithIndex(5,786,7,ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(5,769,7,ValueInt.valueInt1)))})),false)))),(new VariableAttr(attr[78], false))));
       attr[76].setEndlessParent((Endless)formRoot.node[64]);
       attr[76].setDecimals(0);
       // Besides attr[72], which reads attr[76], the list names attr[85] and a selection reference
       // into node 5.
       attr[76].setObserver(new AttrRef[]{attr[85],new EndlessInfo(attr[72],2),new AttrRefWithSelection(5,798,2,7)});
       attr[78].setExpr(ValueNothing.valueNothing);
       attr[78].setEndlessParent((Endless)formRoot.node[64]);
       attr[78].setDecimals(0);
       // Both attr[72] and attr[76] read attr[78], attr[76] as its fallback, and the list also
       // names two selection references outside this group.
       attr[78].setObserver(new AttrRef[]{new AttrRefWithSelection(116,1885,2,7),new EndlessInfo(attr[72],2),new EndlessInfo(attr[76],2),new AttrRefWithSelection(5,218,2,7)});
       attr[80].setExpr(ValueNothing.valueNothing);
       attr[80].setEndlessParent((Endless)formRoot.node[64]);
       attr[80].setObserver(new AttrRef[]{new EndlessInfo(attr[72],2),new EndlessInfo(attr[76],2)});
       // attr[81] simply reads attr[70], which is why attr[70]'s observer list includes it.
       attr[81].setExpr(new VariableAttr(attr[70], false));
       attr[81].setEndlessParent((Endless)formRoot.node[64]);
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

    public Endless__B30S03__sid2__Endless2(Form formRoot, Section parentSection,  String name, int sid){
       // The single name is wrapped only after delegation, so the superclass constructor receives
       // a null name array.
       this(formRoot, parentSection,(String[])null,sid);
       this.name = new String[] {name};
    }

    public Endless__B30S03__sid2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
       super(formRoot, parentSection, name, sid);

       // buildRef casts subNode[0] to subNode[3] to Attr, so these four must stay first, and the
       // array length sets how many children buildRef visits.
       subNode = new Section[10];
       subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 65, Type.typeInt,1);
       subNode[1] = new Attr(formRoot, this, "MinRows", 66, Type.typeInt,1);
       subNode[2] = new Attr(formRoot, this, "MaxRows", 67, Type.typeInt,Integer.MAX_VALUE);
       subNode[3] = new Attr(formRoot, this, "CurrRow", 68, Type.typeInt);
       subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f214,69);
       subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f115,71);
       subNode[6] = new Field__StandardSSN(formRoot, this, Cache.c1.f113,73);
       subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116,75);
       subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676,77);
       subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f211,79,0);

    }

}
/* Endless__B30S03__sid2__Endless2 */
