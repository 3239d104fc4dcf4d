/*
 * Sets up a repeating row group with the same layout as the BNOTE350 group, shifted to attr
 * indices 68 to 90 with node[67] as endless parent. The constructor creates four row-control
 * attributes at 68 to 71 and field sections starting at 72, 77, 80 and 83. buildRef builds the
 * base and children, then wires expressions, a restriction, decimals and observers onto fixed
 * slots of the shared attr table. reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE360__sid1__EndlessGruppe__Endless2 extends Endless   {

 /*
  * Constructor()
  */

  public Endless__BNOTE360__sid1__EndlessGruppe__Endless2(
           Form fRoot, Section parent, String nm, int sid)   {
    // The name array passed up is null, and the single name replaces it once the other constructor
    // returns.
    this(fRoot, parent, (String []) null, sid);
    name = new String [] { nm };
  }

  public Endless__BNOTE360__sid1__EndlessGruppe__Endless2(
           Form fRoot, Section parent, String [] nm, int sid)   {
    super(fRoot, parent, nm, sid);

    // buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so the control attributes
    // must stay in these positions.
    subNode = new Section [8];

    subNode[0] = new AttrRowCount(fRoot,this,"RowCount",68,Type.typeInt,1);
    subNode[1] = new Attr(fRoot,this,"MinRows",69,Type.typeInt,1);
    subNode[2] = new Attr(fRoot,this,"MaxRows",70,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(fRoot,this,"CurrRow",71,Type.typeInt);
    // The slots set in buildRef sit inside these field spans (73 to 76, 78 and 79, 81 and 82, and
    // 84), so changing a start index means renumbering them.
    subNode[4] = new Field__EngStandardString(fRoot,this,Cache.shared.groupStringNames,72,0);
    subNode[5] = new Field__StandardCurrency(fRoot,this,Cache.shared.firstCurrencyNames,77,0);
    subNode[6] = new Field__StandardCurrency(fRoot,this,Cache.shared.secondCurrencyNames,80,0);
    subNode[7] = new Field__StandardAmount(fRoot,this,new String[]{"F14","EndlessRowCount",""},83);
  }

 /*
  * buildRef(void)
  */

  public final void buildRef()  {
    Attr []     attr    = formRoot.attr;
    Section []  node    = formRoot.node;

    int i;

    // The hash is set up before the guarded base buildRef and the child buildRef calls, so it
    // exists whenever those run.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef(); /* build leafs first */

    ((Attr)subNode[0/*RowCount*/]).setEndlessCtrl(true);
    ((Attr)subNode[1/*MinRows*/ ]).setEndlessCtrl(true);
    ((Attr)subNode[2/*MaxRows*/ ]).setEndlessCtrl(true);
    ((Attr)subNode[3/*CurrRow*/ ]).setEndlessCtrl(true);
    // Each control attribute gets its constructor default as expression and node[67] as endless
    // parent.
    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless)node[67]);

    attr[69].setExpr(1);
    attr[69].setEndlessParent((Endless)node[67]);

    attr[70].setExpr(Integer.MAX_VALUE);
    attr[70].setEndlessParent((Endless)node[67]);

    attr[71].setExpr(
      ValueNothing.valueNothing);

    attr[71].setEndlessParent((Endless)node[67]);

    // attr 73 reads attr 76 when the indexed reference (2, 42, 7, index 1) is true and attr 75
    // otherwise, the same test the restriction uses to choose where to store the value.
    attr[73].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[76],false),
        new VariableAttr(attr[75],false)
      ));

    attr[73].setEndlessParent((Endless)node[67]);

    /* while evaluation is on and the field is locked, its value is moved to
       attr 76 or 75 depending on the same condition, then the field is reset */
    attr[73].setRestriction(
      new Restriction (
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.shared.evalFunTypes),
          new ExprIsLocked(new VariableAttr(attr[73],false))
        ),
        new Expr [] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new ActionList (new Expr [] {
              new ActionAssign(
                attr[76],
                new VariableAttr(attr[73],false),
                false)}),
            new ActionList (new Expr [] {
              new ActionAssign(
                attr[75],
                new VariableAttr(attr[73],false),
                false)})),
          new ActionAssign(
            attr[73],
            ValueInt.New(0),
            true)}));

    // Slots 74, 79 and 82 each get the constant 1 as their expression.
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)node[67]);

    attr[75].setExpr(
      ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)node[67]);
    // Slots 75 and 76 both register an EndlessInfo of attr 73 with 2 as observer.
    attr[75].setObserver(
      new EndlessInfo(
        attr[73],2));
    attr[76].setExpr(
      ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)node[67]);
    attr[76].setObserver(
      new EndlessInfo(
        attr[73],2));
    attr[78].setExpr(
      ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)node[67]);
    // Slots 78 and 81 get zero decimals and observers outside this group, attr 222 and attr 224.
    attr[78].setDecimals(0);
    attr[78].setObserver(
      attr[222]);
    attr[79].setExpr(1);
    attr[79].setEndlessParent((Endless)node[67]);
    attr[81].setExpr(
      ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)node[67]);
    attr[81].setDecimals(0);
    attr[81].setObserver(
      attr[224]);
    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless)node[67]);

    // attr 84 reads its own value: if ExprAnythingIn finds one, the result is ExprAddInt of it and
    // 1, otherwise 1, so an empty slot yields 1.
    attr[84].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[84],true)),
        new ExprAddInt(
          new VariableAttr(attr[84],true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));

    attr[84].setEndlessParent(
      (Endless)node[67]);

   /* this shall observe itself thus we need aref */
      attr[84].setObserver(
        new AttrRef[] {
          new EndlessInfo(attr[84], 3)
        }
      );
  }

 /**
  * Only the observers of RowCount in slot 0 are woken.
  */
 public void reEvalOneRow(Env env) {
    ((Attr)subNode [0]).wakeObservers(env);
 }
}
