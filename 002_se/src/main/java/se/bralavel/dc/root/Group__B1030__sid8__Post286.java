/*
 * Builds a form group with four children, and its buildRef installs an evCtrlI handler, two
 * boolean expressions and a large restriction on attr[3846]. The restriction's condition needs
 * attr[2587] and IsEvalOn(1). It computes eleven lists in one ExprLocBind, each joining values
 * from an indexed reference numbered 98 with values from attr[3857]. It then writes those lists to
 * eleven columns, stores a count derived from the first list in attr[3848] and clears attr[2587].
 * The four-argument constructors fill subNode and must run before buildRef, which loops over it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid8__Post286 extends Group {
  /**
   * The sub-node hash comes first, the superclass step runs only while buildRef_hasBeenCalled is
   * unset, and all children are built before any expression is attached here.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
      
// The handler binds local 2 to GetKommNrCtrlI, called with the entry of attr[3872] at row
// attr[3851]+1, then ValueString.valueString0 and 1. When IsEvalOn(1) holds, only attr[3872] is
// rebuilt, over itself and attr[3853]. Where local 3 equals that row number the value is local 1,
// and elsewhere it is local 2. Otherwise Cache.c1.ea12 runs.
eventHandler = new EventHandler[] {
new EventHandler("evCtrlI", null, 0,new Expr[] {
new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] {
  new ExprSelect(new ExprAddInt(new VariableAttr(attr[3851]), ValueInt.valueInt1), new VariableAttr(attr[3872])),
  ValueString.valueString0, 
  ValueInt.New(1)
}, Cache.c1.ta104)),new ActionList(new Expr[] {
new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
  ValueInt.New(1)
},Cache.c1.ta10),new ActionList(new Expr[] {
new ActionAssignColumn(attr[3872],
  new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[3851]), ValueInt.valueInt1)), new VariableLocal(1),new VariableLocal(2)), new VariableAttr(attr[3872]),new VariableAttr(attr[3853]),false), false)
}), new ActionList(Cache.c1.ea12))
})
)})
};
      
// attr[3846], the child created as HenterVerdier, gets no value expression; all of its logic sits
// in the restriction that follows. The actions set attr[3848] to the length of the first bound
// list plus one (a list of 4 gives 5). They write VariableLocal(0) to VariableLocal(10) to
// attr[3857], 3860, 3863, 3866, 3869, 3872, 3876, 3879, 3882, 3885 and 3888 in that order. Last,
// they set attr[2587], the condition's first operand, to 0.
attr[3846].setExpr(ValueNothing.valueNothing);
// Each of the eleven bindings concatenates two ExprForall results, and the referenced part always
// comes first. That part runs over reference (98, n, 7, 1), with n being 908, 906, 908, 910, 912,
// 914, 918, 920, 922, 924 and 926 in turn. The second part runs over attr[3857]; bindings three to
// ten zip it with the column that binding is later written to. The first binding uses 0 as its
// referenced value, and the second and last use 0 in place of a column value.
attr[3846].setRestriction(new Restriction(
  new ExprAndBool(
    new VariableAttr(attr[2587]),
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
      ValueInt.New(1)
    },Cache.c1.ta10)),
  new Expr[] {
  new ExprLocBind(new LocBind[] {
new LocBind(0, new ExprConcat(
  new ExprList(new Expr[] {
    new ExprForall(
      ValueInt.New(1),
      ValueInt.New(0),
      new ExprZip(
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(98, 908, 7, ValueInt.valueInt1)) })
                        , false),
    new ExprForall(
      new ExprFirst(
        new VariableLocal(0)), new ExprFirst(
        new VariableLocal(0)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[3857]) })
                        , false)}))),
new LocBind(0, new ExprConcat(
  new ExprList(new Expr[] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(
        new VariableLocal(1)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(98, 906, 7, ValueInt.valueInt1)) })
                        , false),
    new ExprForall(
      new ExprFirst(
        new VariableLocal(1)), ValueInt.New(0),
      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[3857]) })
                        , false)}))),
new LocBind(0, new ExprConcat(
  new ExprList(new Expr[] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(
        new VariableLocal(2)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(98, 908, 7, ValueInt.valueInt1)) })
                        , false),
    new ExprForall(
      new ExprFirst(
        new VariableLocal(2)), new ExprSecond(
        new VariableLocal(2)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[3857]),
          new VariableAttr(attr[3863]) })
                        , false)}))),
new LocBind(0, new ExprConcat(
  new ExprList(new Expr[] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(
        new VariableLocal(3)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(98, 910, 7, ValueInt.valueInt1)) })
                        , false),
    new ExprForall(
      new ExprFirst(
        new VariableLocal(3)), new ExprSecond(
        new VariableLocal(3)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[3857]),
          new VariableAttr(attr[3866]) })
                        , false)}))),
new LocBind(0, new ExprConcat(
  new ExprList(new Expr[] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(
        new VariableLocal(4)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(98, 912, 7, ValueInt.valueInt1)) })
                        , false),
    new ExprForall(
      new ExprFirst(
        new VariableLocal(4)), new ExprSecond(
        new VariableLocal(4)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[3857]),
          new VariableAttr(attr[3869]) })
                        , false)}))),
new LocBind(0, new ExprConcat(
  new ExprList(new Expr[] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(
        new VariableLocal(5)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(98, 914, 7, ValueInt.valueInt1)) })
                        , false),
    new ExprForall(
      new ExprFirst(
        new VariableLocal(5)), new ExprSecond(
        new VariableLocal(5)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[3857]),
          new VariableAttr(attr[3872]) })
                        , false)}))),
new LocBind(0, new ExprConcat(
  new ExprList(new Expr[] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(
        new VariableLocal(6)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(98, 918, 7, ValueInt.valueInt1)) })
                        , false),
    new ExprForall(
      new ExprFirst(
        new VariableLocal(6)), new ExprSecond(
        new VariableLocal(6)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[3857]),
          new VariableAttr(attr[3876]) })
                        , false)}))),
new LocBind(0, new ExprConcat(
  new ExprList(new Expr[] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(
        new VariableLocal(7)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(98, 920, 7, ValueInt.valueInt1)) })
                        , false),
    new ExprForall(
      new ExprFirst(
        new VariableLocal(7)), new ExprSecond(
        new VariableLocal(7)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[3857]),
          new VariableAttr(attr[3879]) })
                        , false)}))),
new LocBind(0, new ExprConcat(
  new ExprList(new Expr[] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(
        new VariableLocal(8)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(98, 922, 7, ValueInt.valueInt1)) })
                        , false),
    new ExprForall(
      new ExprFirst(
        new VariableLocal(8)), new ExprSecond(
        new VariableLocal(8)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[3857]),
          new VariableAttr(attr[3882]) })
                        , false)}))),
new LocBind(0, new ExprConcat(
  new ExprList(new Expr[] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(
        new VariableLocal(9)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(98, 924, 7, ValueInt.valueInt1)) })
                        , false),
    new ExprForall(
      new ExprFirst(
        new VariableLocal(9)), new ExprSecond(
        new VariableLocal(9)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[3857]),
          new VariableAttr(attr[3885]) })
                        , false)}))),
new LocBind(0, new ExprConcat(
  new ExprList(new Expr[] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(
        new VariableLocal(10)),
      new ExprZip(
        new Expr[] {
          new VariableAttr(new AttrRefWithIndex(98, 926, 7, ValueInt.valueInt1)) })
                        , false),
    new ExprForall(
      new ExprFirst(
        new VariableLocal(10)), ValueInt.valueInt0,
      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[3857]) })
                        , false)})))
}, new ActionList(new Expr[] {
  new ActionAssign(attr[3848],
    new ExprAddInt(
      new ExprLength(
        new VariableLocal(0)), ValueInt.valueInt1),false),
  new ActionAssignColumn(attr[3857], 
    new VariableLocal(0) ,false),
  new ActionAssignColumn(attr[3860], 
    new VariableLocal(1) ,false),
  new ActionAssignColumn(attr[3863], 
    new VariableLocal(2) ,false),
  new ActionAssignColumn(attr[3866], 
    new VariableLocal(3) ,false),
  new ActionAssignColumn(attr[3869], 
    new VariableLocal(4) ,false),
  new ActionAssignColumn(attr[3872], 
    new VariableLocal(5) ,false),
  new ActionAssignColumn(attr[3876], 
    new VariableLocal(6) ,false),
  new ActionAssignColumn(attr[3879], 
    new VariableLocal(7) ,false),
  new ActionAssignColumn(attr[3882], 
    new VariableLocal(8) ,false),
  new ActionAssignColumn(attr[3885], 
    new VariableLocal(9) ,false),
  new ActionAssignColumn(attr[3888], 
    new VariableLocal(10) ,false),
  new ActionAssign(attr[2587], ValueInt.New(0), false)})
)}));
attr[3894].setExpr(ValueNothing.valueNothing);
// True when attr[3855] is false at row attr[3851]+1 or attr[3860] is true there; attr[3860] is
// written by the restriction above. For example, a false entry in attr[3855] yields true whatever
// attr[3860] holds.
attr[3895].setExpr(new ExprOrBool(
  new ExprNot(
    new ExprSelect(
      new ExprAddInt(
        new VariableAttr(attr[3851]), ValueInt.valueInt1),new VariableAttr(attr[3855]))),
  new ExprSelect(
   new ExprAddInt(
      new VariableAttr(attr[3851]), ValueInt.valueInt1),new VariableAttr(attr[3860]))));
attr[3897].setExpr(ValueNothing.valueNothing);
// True when the first entry at reference (98, 926) or at (98, 908) is non-empty. These are the
// same references that feed the first, third and last bindings of the restriction on attr[3846].
attr[3898].setExpr(new ExprOrBool(
  new ExprNotEmpty(
    new ExprSelect(
      ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 926, 7, ValueInt.valueInt1)))),
  new ExprNotEmpty(
    new ExprSelect(
      ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 908, 7, ValueInt.valueInt1))))));
}

public Group__B1030__sid8__Post286() {}

  /**
   * Hands a null name to the array constructor and then sets a one-element name array, so the
   * superclass constructor sees null.
   */
  public Group__B1030__sid8__Post286(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid); 
    this.name = new String[] {name};
  }

  /**
   * Creates the HenterVerdier attribute with id 3846, the Endless36 section with id 3847, and two
   * button fields with ids 3893 and 3896, each with its own extra argument.
   */
  public Group__B1030__sid8__Post286(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name, sid);

    subNode = new Section[4];
   subNode[0] = new Attr(formRoot, this, "HenterVerdier", 3846,
  Type.typeBool);
   subNode[1] = new Endless__B1030__sid8__Post286__Endless36(formRoot, this, "Endless36", 3847);
   subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1330, 3893,0 );
   subNode[3] = new Field__StandardButton(formRoot, this, Cache.c3.f1331, 3896, 'a');
  }
}
