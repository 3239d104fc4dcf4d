/*
 * Builds one repeating row group of a form. The constructor creates four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and twelve field sections in subNode. buildRef later
 * configures the matching entries of the shared formRoot.attr table, and every entry names
 * formRoot.node[28] as its endless parent. The attribute at index 34 works as a key: ten
 * attributes after it read values through AttrRefWithIndex with the key as index, and one more
 * combines the key with such a value. All eleven are registered as the key's observers, so
 * changing the key wakes them. buildRef depends on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1221S__sid1__GetFormRF1221__Endless1 extends Endless {
  /**
   * The parent's buildRef runs only while buildRef_hasBeenCalled is false. Each child then builds
   * its own references. The four casts that follow rely on slots 0 to 3 holding the Attr objects
   * the constructor creates first, so reordering subNode would make them throw ClassCastException.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled){
      super.buildRef();
    }
    for( int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // ===== RowCount
    attr[29].setExpr(1);
    // Indexes 29 to 32 are the numbers passed to the four control attributes' constructors, and
    // the expressions set here repeat the starting values given there.
    attr[29].setEndlessParent((Endless)formRoot.node[28]);

    // ===== MinRows
    attr[30].setExpr(1);
    attr[30].setEndlessParent((Endless)formRoot.node[28]);

    // ===== MaxRows
    attr[31].setExpr(Integer.MAX_VALUE);
    attr[31].setEndlessParent((Endless)formRoot.node[28]);

    // ===== CurrRow
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[32].setEndlessParent((Endless)formRoot.node[28]);
    // A change to CurrRow is pushed to attr[82] and attr[77], which are not set up in this class.
    attr[32].setObserver(new AttrRef[]{attr[82], attr[77]});

    attr[34].setExpr(ValueNothing.valueNothing);
    attr[34].setEndlessParent((Endless)formRoot.node[28]);
    // The key starts as ValueNothing. Besides attr[82] and attr[77], it lists each of the eleven
    // attributes that read it, each wrapped in EndlessInfo with 2, so none of them keeps a stale
    // value after the key changes.
    attr[34].setObserver(new AttrRef[]{attr[82], attr[77], new EndlessInfo(attr[56],2), new EndlessInfo(attr[54],2), new EndlessInfo(attr[52],2), new EndlessInfo(attr[50],2), new EndlessInfo(attr[48],2), new EndlessInfo(attr[46],2), new EndlessInfo(attr[44],2), new EndlessInfo(attr[42],2), new EndlessInfo(attr[40],2), new EndlessInfo(attr[38],2), new EndlessInfo(attr[36],2)});

    // Each lookup here has the form AttrRefWithIndex(83, n, 7, key), and only the second argument
    // differs between attributes. The value 92 is used twice, by attr[42] and inside attr[44].
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(83, 225, 7, new VariableAttr(attr[34], false))));
    // The Validate restriction's condition holds when this value is locked and the external PnrOk
    // check on it returns false. Its single action is an ExprIf whose condition is the constant 1,
    // so the choice between the Msg call and the cached list ea12 does not depend on the row.
    attr[36].setEndlessParent((Endless)formRoot.node[28]);
    /* ----- Event:Validate */
    attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[36], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[36], false)}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));

    attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(83, 201, 7, new VariableAttr(attr[34], false))));
    attr[38].setEndlessParent((Endless)formRoot.node[28]);

    attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(83, 100, 7, new VariableAttr(attr[34], false))));
    attr[40].setEndlessParent((Endless)formRoot.node[28]);

    attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(83, 92, 7, new VariableAttr(attr[34], false))));
    attr[42].setEndlessParent((Endless)formRoot.node[28]);

    // True only when the key holds something and the 92 value read with it is false. With an empty
    // key the first operand is false, so the result is false.
    attr[44].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[34], false)), new ExprNot(new VariableAttr(new AttrRefWithIndex(83, 92, 7, new VariableAttr(attr[34], false))))));
    attr[44].setEndlessParent((Endless)formRoot.node[28]);

    attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(83, 122, 7, new VariableAttr(attr[34], false))));
    attr[46].setEndlessParent((Endless)formRoot.node[28]);
    // Five decimals here, while the five Field__StandardCurrency attributes after it get zero.
    // Each of these six forwards changes to a single observer with a higher index (62, 66, 68, 70,
    // 72, 74).
    attr[46].setDecimals(5);
    attr[46].setObserver(attr[62]);

    attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(83, 67, 7, new VariableAttr(attr[34], false))));
    attr[48].setEndlessParent((Endless)formRoot.node[28]);
    attr[48].setDecimals(0);
    attr[48].setObserver(attr[66]);

    attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(83, 73, 7, new VariableAttr(attr[34], false))));
    attr[50].setEndlessParent((Endless)formRoot.node[28]);
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[68]);

    attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(83, 289, 7, new VariableAttr(attr[34], false))));
    attr[52].setEndlessParent((Endless)formRoot.node[28]);
    attr[52].setDecimals(0);
    attr[52].setObserver(attr[70]);

    attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(83, 267, 7, new VariableAttr(attr[34], false))));
    attr[54].setEndlessParent((Endless)formRoot.node[28]);
    attr[54].setDecimals(0);
    attr[54].setObserver(attr[72]);

    attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(83, 286, 7, new VariableAttr(attr[34], false))));
    attr[56].setEndlessParent((Endless)formRoot.node[28]);
    attr[56].setDecimals(0);
    attr[56].setObserver(attr[74]);

  }
  /**
   * Re-evaluating a row only wakes the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[ 0 ]).wakeObservers(env);
  }

  public Endless__B1221S__sid1__GetFormRF1221__Endless1(Form formRoot, Section parentSection, String name, int sid){
    // Delegates with a null name array and stores the single name only afterwards, so the
    // superclass constructor sees name as null.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Endless__B1221S__sid1__GetFormRF1221__Endless1(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // The array has sixteen slots: the control attributes come first, then twelve fields numbered
    // with odd values from 33 to 55. The attributes buildRef configures for those fields sit at
    // the even index one higher.
    subNode = new Section[ 16 ];
    subNode[ 0 ] = new AttrRowCount(formRoot, this, "RowCount", 29, Type.typeInt, 1); //0
    subNode[ 1 ] = new Attr(formRoot, this, "MinRows", 30, Type.typeInt, 1); //1
    subNode[ 2 ] = new Attr(formRoot, this, "MaxRows", 31, Type.typeInt, Integer.MAX_VALUE); //2
    // CurrRow is built without an initial value, and buildRef sets it to ValueNothing.
    subNode[ 3 ] = new Attr(formRoot, this, "CurrRow", 32, Type.typeInt); //3
    subNode[ 4 ] = new Field__StandardAmount(formRoot, this, new String[]{"F7", "multnr", ""}, 33); //4
    subNode[ 5 ] = new Field__StandardSSN(formRoot, this, Cache.c1.f215, 35); //5
    subNode[ 6 ] = new Field__StandardString(formRoot, this, Cache.c1.f243, 37); //6
    subNode[ 7 ] = new Field__StandardString(formRoot, this, Cache.c1.f114, 39); //7
    subNode[ 8 ] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 41); //8
    subNode[ 9 ] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 43); //9
    subNode[ 10 ] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f117, 45); //10
    subNode[ 11 ] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 47); //11
    subNode[ 12 ] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 49); //12
    subNode[ 13 ] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 51); //13
    subNode[ 14 ] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 53); //14
    subNode[ 15 ] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 55); //15

  }
}
