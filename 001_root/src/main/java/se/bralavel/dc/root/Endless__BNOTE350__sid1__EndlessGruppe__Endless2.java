/*
 * Sets up one repeating row group of a form. The constructor creates eight children: four
 * row-control attributes (RowCount, MinRows, MaxRows, CurrRow) at attr indices 75 to 78, and four
 * field sections starting at 79, 84, 87 and 90. buildRef then finds slots in the form-wide attr
 * and node tables by fixed index and wires expressions, a restriction, decimals and observers onto
 * them. Every slot it sets up gets the section at node[74] as its endless parent. Those slots must
 * already hold the objects that buildRef casts and configures. reEvalOneRow later wakes the
 * observers of RowCount.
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

public class Endless__BNOTE350__sid1__EndlessGruppe__Endless2 extends Endless {

 /*
  * Endless__BNOTE350__sid1__EndlessGruppe__Endless2
  */

  public Endless__BNOTE350__sid1__EndlessGruppe__Endless2(
           Form fRoot, Section parent, String nm, int sid)
  {
    // The super constructor receives a null name array, and the single name is stored only after
    // the whole four-argument constructor, including child creation, has returned.
    this(fRoot, parent, (String []) null, sid);
    name = new String [] { nm };
  }

  public Endless__BNOTE350__sid1__EndlessGruppe__Endless2(
           Form fRoot, Section parent, String [] nm, int sid)
  {
    super(fRoot,parent,nm,sid);

    // Child order matters, because buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot
    // 0, so the control attributes must stay first.
    subNode = new Section [8];

    // The defaults are 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows and none for
    // CurrRow, and buildRef sets the same values again as their expressions.
    subNode[0] = new AttrRowCount(fRoot,this,"RowCount",75,Type.typeInt,1);
    subNode[1] = new Attr(fRoot,this,"MinRows",76,Type.typeInt,1);
    subNode[2] = new Attr(fRoot,this,"MaxRows",77,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(fRoot,this,"CurrRow",78,Type.typeInt);
    // buildRef configures slots inside the field spans (80 to 83, 85 and 86, 88 and 89, and 91),
    // so moving a start index means renumbering those slots too.
    subNode[4] = new Field__EngStandardString(fRoot,this,Cache.shared.groupStringNames,79,0);
    subNode[5] = new Field__StandardCurrency(fRoot,this,Cache.shared.firstCurrencyNames,84,0);
    subNode[6] = new Field__StandardCurrency(fRoot,this,Cache.shared.secondCurrencyNames,87,0);
    subNode[7] = new Field__StandardAmount(fRoot,this,new String[]{"F14","EndlessRowCount",""},90);
  }

 /*
  * buildRef(void)
  */

  public final void buildRef()
  {
    // Every index below addresses these shared tables directly rather than going through subNode.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    int i;

    // The hash is set up before the base and child buildRef calls, and the flag stops the base
    // buildRef from running again when it has already been called.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef(); /* build leafs first */

    ((Attr)subNode[0/*RowCount*/]).setEndlessCtrl(true);
    ((Attr)subNode[1/*MinRows*/ ]).setEndlessCtrl(true);
    ((Attr)subNode[2/*MaxRows*/ ]).setEndlessCtrl(true);
    ((Attr)subNode[3/*CurrRow*/ ]).setEndlessCtrl(true);

    // Each control attribute gets its default as its expression and node[74], cast to Endless, as
    // its parent.
    attr[75].setExpr(1);
    attr[75].setEndlessParent((Endless)node[74]);

    attr[76].setExpr(1);
    attr[76].setEndlessParent((Endless)node[74]);

    attr[77].setExpr(Integer.MAX_VALUE);
    attr[77].setEndlessParent((Endless)node[74]);

    attr[78].setExpr(
            ValueNothing.valueNothing);

    attr[78].setEndlessParent((Endless)node[74]);

    // attr 80 reads attr 83 when the indexed reference (2, 42, 7, index 1) is true and attr 82
    // otherwise, and the restriction tests the same reference, so a value is moved into the slot
    // it is later read from.
    attr[80].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[83],false),
                new VariableAttr(attr[82],false)
            ));

    attr[80].setEndlessParent((Endless)node[74]);

    /* while evaluation is on and the field is locked, its value is moved to
       attr 83 or 82 depending on the same condition, then the field is reset */
    attr[80].setRestriction(
            new Restriction (
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.shared.evalFunTypes),
                    new ExprIsLocked(new VariableAttr(attr[80],false))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList (new Expr [] {
                            new ActionAssign(
                                attr[83],
                                new VariableAttr(attr[80],false),
                                false)
                        }),
                        new ActionList (new Expr [] {
                            new ActionAssign(
                                attr[82],
                                new VariableAttr(attr[80],false),
                                false)
                        })),
                    new ActionAssign(
                        attr[80],
                        ValueInt.New(0),
                        true)
               }));

    // Slots 81, 86 and 89 each get the constant 1 as their expression.
    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless)node[74]);

    attr[82].setExpr(
            ValueNothing.valueNothing);

    attr[82].setEndlessParent((Endless)node[74]);
    // Both storage slots, 82 and 83, register an EndlessInfo built from attr 80 with 2 as
    // observer, which links them back to the attribute whose expression reads them.
    attr[82].setObserver(
            new EndlessInfo(
                attr[80],2));

    attr[83].setExpr(
            ValueNothing.valueNothing);

    attr[83].setEndlessParent((Endless)node[74]);
    attr[83].setObserver(
            new EndlessInfo(
                attr[80],2));

    attr[85].setExpr(
            ValueNothing.valueNothing);

    attr[85].setEndlessParent((Endless)node[74]);
    // Slots 85 and 88 get zero decimals and observers outside this group's range, attr 249 and
    // attr 251.
    attr[85].setDecimals(0);
    attr[85].setObserver(
            attr[249]);

    attr[86].setExpr(1);
    attr[86].setEndlessParent((Endless)node[74]);

    attr[88].setExpr(
            ValueNothing.valueNothing);

    attr[88].setEndlessParent((Endless)node[74]);
    attr[88].setDecimals(0);
    attr[88].setObserver(
            attr[251]);

    attr[89].setExpr(1);
    attr[89].setEndlessParent((Endless)node[74]);

    // attr 91 reads its own value: if ExprAnythingIn finds one, the result is ExprAddInt of it and
    // 1, otherwise 1, so a stored 4 gives ExprAddInt(4, 1) and an empty slot gives 1.
    attr[91].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[91],true)),
                new ExprAddInt(
                    new VariableAttr(attr[91], true),
                    ValueInt.valueInt1),
                ValueInt.valueInt1));

    attr[91].setEndlessParent(
         (Endless)node[74]);

   /* this shall observe itself thus we need aref */
   attr[91].setObserver(
     new AttrRef[] {
       new EndlessInfo(attr[91], 3)
     }
   );
  }

 /**
  * Only the observers of RowCount in slot 0 are woken, and the other children are not touched
  * directly here.
  */
 public void reEvalOneRow(Env env) {
    ((Attr)subNode [0]).wakeObservers(env);
 }
}
