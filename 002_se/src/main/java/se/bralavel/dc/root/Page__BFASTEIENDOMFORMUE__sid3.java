/*
 * Builds page 3 of the form and wires its validation onto the shared formRoot.attr array. The
 * four-argument constructors create the child sections with absolute attribute indices. buildRef,
 * which runs later and needs the subNode array that the constructors fill, gives those indices
 * expressions, restrictions and observers. Most of the logic checks attribute 4370, the
 * "Personnummer" value that follows field section 4369. Attribute 4371 holds the validity flag,
 * with 1 as its default, and both 4370's second restriction and 4371's own restriction can write 0
 * into it. Attributes 4373 to 4381 follow the other field sections and mostly observe each other
 * or outside indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFASTEIENDOMFORMUE__sid3 extends Page {

  /**
   * The parent buildRef runs only while buildRef_hasBeenCalled is false, and every child is built
   * before this page configures its own attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // This does nothing but invoking buildRef on children
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Each index here points into formRoot.attr and must match a number passed to the constructor
    // below: 4362 is the FirstAttrNo child, and 4367 is the child named nr.
    attr[4362].setExpr(1); // FirstAttrNo
    attr[4363].setExpr(2); // LastAttrNo
    attr[4364].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[4365].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[4366].setExpr(ValueNothing.valueNothing); // CurrField
    attr[4367].setExpr(3); // PageNo
    attr[4368].setExpr(new ExprList(new Expr[] // FieldNotes:
    {}));
    attr[4370].setExpr(ValueNothing.valueNothing); // conditionalSSN

    // There are three restrictions. The first calls the external PnrOk on the value and shows Msg
    // with s29 and s30 when the locked value fails it. The second compares the length of the SSN
    // string with i568 using less-or-equal, so with a threshold of 10 a 10-character value also
    // matches, and it then shows Msg and sets 4371 to 0. The third sends "Set" with 0 to node
    // 4369.
    attr[4370].setRestriction(new Restriction[] { // "Personnummer"
        // Locked value rejected by PnrOk: show a message
        new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",
            Type.typeBool, new Expr[] { new VariableAttr(attr[4370]) },
            Cache.mainFieldGroup.ta28)), new ExprIsLocked(new VariableAttr(
            attr[4370]))), new Expr[] { new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.mainFieldGroup.s29,
                    Cache.mainFieldGroup.s30,
                    ValueString.valueString0 }, Cache.mainFieldGroup.ta31) }),
            new ActionList(Cache.mainFieldGroup.ea13)) }),

        // Locked value too short: show a message and mark the input invalid
        new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(
            new ExprSSN2String(new VariableAttr(attr[4370]))),
            Cache.secondaryFieldGroup.i568),
            new ExprIsLocked(new VariableAttr(attr[4370]))),
            new Expr[] { new ExprIf(
                ValueInt.New(1),
                new ActionList(
                    new Expr[] { new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { Cache.mainFieldGroup.s403,
                            Cache.messages.s5036,
                            ValueString.valueString0 },
                        Cache.mainFieldGroup.ta31),
                        new ActionAssign(
                            attr[4371],
                            ValueInt.New(0),
                            false)
                    }),
                new ActionList(Cache.mainFieldGroup.ea13)),

                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[4370],
                                ValueNothing.valueNothing,
                                false) }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(
                                new Expr[] { new ActionAssign(
                                    attr[4370],
                                    ValueInt.New(0),
                                    true) }),
                            new ActionList(Cache.mainFieldGroup.ea13)) })) }),

        new Restriction(ValueInt.New(0),
            new Expr[] { new ActionSend(
                node[4369],
                "Set",
                new Expr[] { ValueInt.valueInt0 }) }) });

    // Attribute 4371 is listed because its restriction reads 4370, and 4355 and 3358 lie outside
    // this page's range of 4362 to 4381.
    attr[4370]
        .setObserver(new AttrRef[] { attr[4371],
            attr[4355],
            attr[3358] });

    // This restriction negates the same short-and-locked test that the second restriction on 4370
    // uses, so any change to i568 or to the length rule has to be made in both places.
    attr[4371].setExpr(1);

    // Input is valid unless the locked value is too short
    attr[4371].setRestriction(new Restriction(
        new ExprNot(
            new ExprAndBool(
                new ExprLeInt(
                    new ExprStringLength(
                        new ExprSSN2String(
                            new VariableAttr(attr[4370]))
                            ),
                    Cache.secondaryFieldGroup.i568),

                new ExprIsLocked(
                    new VariableAttr(attr[4370]))
            )), new Expr[] {
            new ActionAssign(
                attr[4371],
                ValueInt.New(0),
                true

            )
            }));

    // Attributes 4373, 4375, 4377, 4379 and 4381 each sit just after the field section indices
    // 4372, 4374, 4376, 4378 and 4380.
    attr[4373].setExpr(ValueNothing.valueNothing);
    attr[4373].setObserver(new AttrRef[] { attr[4355],
        attr[3342] });

    attr[4375].setExpr(ValueNothing.valueNothing);

    // When attribute 1615, which lies outside this page's range, is not empty, the value is
    // message s5030; otherwise it is nothing.
    attr[4377].setExpr(new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[1615])), Cache.messages.s5030,
        ValueNothing.valueNothing));

    attr[4377].setObserver(new AttrRef[] { attr[3342], attr[2644] });

    attr[4379].setExpr(ValueNothing.valueNothing);

    attr[4379].setObserver(new AttrRef[] { attr[4355], attr[3342] });

    attr[4381].setExpr(ValueNothing.valueNothing);

    attr[4381].setObserver(new AttrRef[] { attr[4355], attr[3342] });

    ((Attr) subNode[0]).setExpr(4362);
    ((Attr) subNode[1]).setExpr(4381);
  }

  /**
   * This constructor creates no children and sets no attribute range, so only the four-argument
   * constructors prepare the page for buildRef.
   */
  public Page__BFASTEIENDOMFORMUE__sid3() {
    System.out.println("Loading Page__BFASTEIENDOMFORMUE__sid3");
  }

  public Page__BFASTEIENDOMFORMUE__sid3(Form formRoot, Section parentSection,
      String name, int sid) {
    // The name array passed on is null and is replaced right after with a one-element array. The
    // range 4362 to 4381 must match the numbers that the last two lines of buildRef give to
    // subNode[0] and subNode[1].
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 4362;
    lastAttrNo = 4381;
  }

  public Page__BFASTEIENDOMFORMUE__sid3(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef casts entries 0 and 1 to Attr, so FirstAttrNo and LastAttrNo must remain the first
    // two plain Attr children. Each field section takes the index just before the attributes that
    // buildRef configures for it.
    subNode = new Section[] { new Attr(formRoot, this, "FirstAttrNo", 4362,
        Type.typeInt, 1), new Attr(formRoot, this, "LastAttrNo", 4363,
        Type.typeInt, 2), new Attr(formRoot, this, "PageIsVisible", 4364,
        Type.typeBool), new Attr(formRoot, this, "PageIsFocused", 4365,
        Type.typeBool), new Attr(formRoot, this, "CurrField", 4366, Type.typeInt),
        new Attr(formRoot, this, "nr", 4367, TypeUserDef.tPAGENO(), 3),
        new Attr(formRoot, this, "FieldNotes", 4368, Cache.mainFieldGroup.t20),
        new Field__ConditionalSSN(formRoot, this, new String[] { "F1",
            "Personnummer", "" }, 4369),
        new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.f4899,
            4372), new Field__StandardButton(formRoot, this,
            Cache.mainFieldGroup.f189, 4374), new Field__StandardString(formRoot,
            this, Cache.tertiaryFieldGroup.f1255, 4376),
        new Field__StandardString(formRoot, this,
            Cache.quaternaryFieldGroup.f1838, 4378),
        new Field__StandardString(formRoot, this,
            Cache.quaternaryFieldGroup.f1708, 4380) };
  }
}
