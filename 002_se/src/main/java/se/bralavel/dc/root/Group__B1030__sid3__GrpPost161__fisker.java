/*
 * Builds a group holding a bool value node (726), an Endless1 section (727) and a button (758),
 * and wires attributes 726, 759 and 760. Most of the logic sits in the restriction on attr[726].
 * Once attr[717] holds and the external function IsEvalOn returns true for 1, the restriction sets
 * attr[728] to the length of a referenced list plus one. It then copies five referenced columns
 * into attributes 737 to 749, and finally assigns 0 to attr[717]. attr[759] is set to nothing, and
 * attr[760] tests a selection for being non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1030__sid3__GrpPost161__fisker extends Group {

  /**
   * Children are wired before the attributes. After the restriction on attr[726], attr[759] and
   * attr[760] get expressions only, with no restriction or observers. attr[760] is true when
   * selecting 1 from reference (107, 41, 7, 1) gives a non-empty result.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i;
    for (i = 0; i < subNode.length; i++) {
      subNode [i] .buildRef();
    }

  // attr 726 : bool : HenterVerdier

    attr[726].setExpr(
              se.bralavel.dc.base.ValueNothing.valueNothing);
    // The actions run in list order. For example, if the list at reference (107, 26, 7, 1) has 4
    // elements, attr[728] gets 5. The column copies use the same reference form with the second
    // index running from 26 to 30, and their targets are three apart (737, 740, 743, 746, 749).
    // The assignment of 0 to attr[717], the condition's first operand, comes last, after all the
    // copies.
    attr[726].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[717]),
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta10
          )),
        new Expr[] {
          new ActionAssign(
            attr[728],
            new ExprAddInt(
              new ExprLength(
                new VariableAttr(
                  new AttrRefWithIndex(107, 26, 7, ValueInt.valueInt1))),
              ValueInt.valueInt1),
            false),
          new ActionAssignColumn(
            attr[737],
            new VariableAttr(
              new AttrRefWithIndex(107, 26, 7, ValueInt.valueInt1)),
            false),
          new ActionAssignColumn(
            attr[740],
            new VariableAttr(
              new AttrRefWithIndex(107, 27, 7, ValueInt.valueInt1)),
            false),
          new ActionAssignColumn(
            attr[743],
            new VariableAttr(
              new AttrRefWithIndex(107, 28, 7, ValueInt.valueInt1)),
            false),
          new ActionAssignColumn(
            attr[746],
            new VariableAttr(
              new AttrRefWithIndex(107, 29, 7, ValueInt.valueInt1)),
            false),
          new ActionAssignColumn(
            attr[749],
            new VariableAttr(
              new AttrRefWithIndex(107, 30, 7, ValueInt.valueInt1)),
            false),
          new ActionAssign(
            attr[717],
            ValueInt.New(0),
            false)}));

  // attr 759

    attr[759].setExpr(
              se.bralavel.dc.base.ValueNothing.valueNothing);

  // attr 760

    attr[760].setExpr(
      new ExprNotEmpty(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(
            new AttrRefWithIndex(107, 41, 7, ValueInt.valueInt1))))
      );
  }

  /**
   * Creates the group without the three child nodes that the four-argument constructor builds.
   */
  public Group__B1030__sid3__GrpPost161__fisker() {
  }

  public Group__B1030__sid3__GrpPost161__fisker(se.bralavel.dc.base.Form formRoot, 
      se.bralavel.dc.base.Section parentSection,
      String name,
      int sid) {
    // The delegating call must come first, so the children are created with a null name array that
    // the next line replaces.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__B1030__sid3__GrpPost161__fisker(se.bralavel.dc.base.Form formRoot, 
      se.bralavel.dc.base.Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
      // Three children: the HenterVerdier bool node for attr 726, the Endless1 section 727, and
      // the button 758, which is created with the character 'a'.
      subNode = new se.bralavel.dc.base.Section[3];

  // ValueNode 726 : bool : HenterVerdier

    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 726,
        Type.typeBool                              );

  // Endless 727 : Endless1

    subNode[1] = new Endless__B1030__sid3__GrpPost161__fisker__Endless1(
        formRoot,
        this, 
        "Endless1",
        727);

  // EditNode 758

    subNode[2] = new Field__StandardButton(
        formRoot,
        this, 
        Cache.c1.f210,
        758,
        'a');
  }
}
