/*
 * Holds a boolean attribute and two currency fields, and links values across the shared
 * formRoot.attr table. The constructor creates the three children. buildRef must run after it,
 * because it reads subNode and then attaches expressions, a restriction and observer lists to
 * attrs 351, 353 and 355.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1145__sid2__post5__26
  extends Group{

  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Base wiring runs at most once, guarded by buildRef_hasBeenCalled. Children are wired before
    // this group attaches its own expressions.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


    attr[351].setExpr(ValueNothing.valueNothing);
    // The test is whether the sum of two indexed references, both with ValueInt.valueInt1 as
    // index, differs from attr[355]. The single action assigns attr[355] a sum whose second term
    // is a different reference, so test and action do not read the same pair.
    attr[351].setRestriction(new Restriction(
      new ExprNeqDouble(
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(1,534,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(10,544,7,ValueInt.valueInt1))),
        new VariableAttr(attr[355])),
        new Expr[]{
          new ActionAssign(
            attr[355],
            new ExprAddDouble(
              new VariableAttr(new AttrRefWithIndex(1,534,7,ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(10,550,7,ValueInt.valueInt1))),
            false)})); // end Restriction

    // attr[353] only mirrors attr[355] and shows it with no decimals.
    attr[353].setExpr(new VariableAttr( attr[355] ));
    attr[353].setDecimals(0);
    attr[353].setObserver(new AttrRef[] {
      new AttrRefWithSelection(44,397,2,1),attr[465]});

    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setDecimals(0);
    // attr[351] and attr[353] are listed because they are the two attrs whose restriction or
    // expression reads attr[355]; a new reader would need adding here.
    attr[355].setObserver(new AttrRef[] { attr[351],attr[353]});
  } // end buildRef


  public Group__B1145__sid2__post5__26(){  }

  public Group__B1145__sid2__post5__26(Form formRoot, Section parentSection, String name, int sid){
    // The delegate receives a null name array, and the single name is wrapped only after super has
    // run.
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[] {name};

  }

  public Group__B1145__sid2__post5__26(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot,this,"OverforPost5_26",351,Type.typeBool);
    subNode[1] = new Field__StandardCurrency(formRoot,this,new String[]{"F11", "", "30910"},352);
    subNode[2] = new Field__StandardCurrency(formRoot,this,Cache.c1.f289,354);
  } // end constructor

} // end class
