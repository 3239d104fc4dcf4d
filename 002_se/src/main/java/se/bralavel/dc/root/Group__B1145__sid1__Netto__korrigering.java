/*
 * Keeps attr[45] equal to the sum of three indexed values held elsewhere in the form, and mirrors
 * attr[45] into attr[47]. The boolean attr[43] carries the restriction that compares the sum with
 * attr[45] and assigns the sum when they differ. Both currency values use zero decimals.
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

public class Group__B1145__sid1__Netto__korrigering extends Group {

  public final void buildRef () {
    Attr[]    attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[43].setExpr(ValueNothing.valueNothing);
    // The same three-term sum is built twice, once for the test and once for the assignment, so
    // changing one term means changing both. Example: terms 100, 20 and 5 with attr[45] at 0 give
    // 125, which differs from 0, so attr[45] becomes 125. The next test finds 125 equals 125 and
    // assigns nothing. The condition never reads attr[43]'s own value.
    attr[43].setRestriction(new Restriction(
      new ExprNeqDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(1, 534, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(6, 266, 7, ValueInt.valueInt1))
          ),
          new VariableAttr(new AttrRefWithIndex(10, 550, 7, ValueInt.valueInt1))
        ),
        new VariableAttr(attr[45])
      ),
      new Expr[] { new ActionAssign(
          attr[45],
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(new AttrRefWithIndex(1, 534, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(6, 266, 7, ValueInt.valueInt1))
            ),
            new VariableAttr(new AttrRefWithIndex(10, 550, 7, ValueInt.valueInt1))
          ),
          false
        ) }
    ));
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setDecimals(0);
    // attr[43] and attr[47] are registered as observers of attr[45].
    attr[45].setObserver(new AttrRef[] { attr[43], attr[47] });
    // attr[47] holds no value of its own; its expression reads attr[45].
    attr[47].setExpr(new VariableAttr(attr[45]));
    attr[47].setDecimals(0);
    attr[47].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 287, 2, 1), attr[161] });
  }

  public Group__B1145__sid1__Netto__korrigering () {
    super();
  }

  public Group__B1145__sid1__Netto__korrigering (Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] { name };
  }

  public Group__B1145__sid1__Netto__korrigering (Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[3];
    // OverforPost4_1 is the slot-43 boolean that carries the restriction above.
    subNode[0]=new Attr(formRoot,this,"OverforPost4_1",43,Type.typeBool);
    subNode[1]=new Field__StandardCurrency(formRoot,this,Cache.c1.f233,44);
    subNode[2]=new Field__StandardCurrency(formRoot,this,new String[] { "F62", "", "30900" },46);
  }
}
