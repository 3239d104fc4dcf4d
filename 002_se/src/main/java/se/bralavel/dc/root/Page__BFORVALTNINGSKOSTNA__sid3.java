/*
 * Describes a page whose constructors create thirteen child sections in the attribute range 379 to
 * 398, among them a Field__ConditionalSSN child and several string fields. buildRef keeps the same
 * order as the sid2 page: sub-node hash, the inherited buildRef once, every child's buildRef, then
 * this page's attribute setup. Most attributes get a constant or empty default. Attribute 387 also
 * receives three restrictions and attribute 388 one, and the two are linked because a 387
 * restriction assigns 388 and 388's restriction tests 387. Attributes 390, 394, 396 and 398 all
 * report to observer 345.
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

public class Page__BFORVALTNINGSKOSTNA__sid3 extends Page
{
  public final void buildRef()
  {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Attr#379
    attr[379].setExpr(1);

    // Attr#380
    attr[380].setExpr(2);

    // Attr#381
    attr[381].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Attr#382
    attr[382].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Attr#383
    attr[383].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Attr#384
    attr[384].setExpr(3);

    // Attr#385
    attr[385].setExpr(new ExprList(new Expr[] {
    }));

    // Attr#387
    attr[387].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Three restrictions, each a condition plus a list of actions. The first joins the negated
    // external PnrOk check on 387 with ExprIsLocked and sends a Msg built from Cache constants.
    // The second joins ExprIsLocked with a test that the length of 387, converted by
    // ExprSSN2String, is at most Cache.secondaryFieldGroup.i568. Its actions send a Msg, assign 0
    // to 388 with the flag false, then run ExprIf branches that assign to 387. The third has the
    // constant condition ValueInt 0 and sends Set with 0 to node 386, the number given to the
    // Field__ConditionalSSN child.
    attr[387].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
              new VariableAttr(attr[387])
            }, Cache.mainFieldGroup.ta28)
          ),
          new ExprIsLocked(new VariableAttr(attr[387]))
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.mainFieldGroup.s29,
                Cache.mainFieldGroup.s30,
                ValueString.valueString0
              }, Cache.mainFieldGroup.ta31)
            }),
            new ActionList(Cache.mainFieldGroup.ea13)
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprLeInt(
            new ExprStringLength(
              new ExprSSN2String(new VariableAttr(attr[387]))
            ),
            Cache.secondaryFieldGroup.i568
          ),
          new ExprIsLocked(new VariableAttr(attr[387]))
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.mainFieldGroup.s403,
                Cache.undecimaryFieldGroup.s5036,
                ValueString.valueString0
              }, Cache.mainFieldGroup.ta31),
              new ActionAssign(attr[388], ValueInt.New(0), false)
            }),
            new ActionList(Cache.mainFieldGroup.ea13)
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[387], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            }),
            new ActionList(new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[387], ValueInt.New(0), true)
                }),
                new ActionList(Cache.mainFieldGroup.ea13)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(node[386], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }
      )
    });
    // 388 and 347 observe 387, so changes to 387 reach 388, the attribute that the second
    // restriction assigns.
    attr[387].setObserver(new AttrRef[] {attr[388],attr[347]});

    // Attr#388
    attr[388].setExpr(1);
    // The condition is the negation of 387's second restriction, so this one covers the opposite
    // case; it too assigns 0 to 388, but with the last ActionAssign argument true instead of
    // false.
    attr[388].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprLeInt(
              new ExprStringLength(
                new ExprSSN2String(new VariableAttr(attr[387]))
              ),
              Cache.secondaryFieldGroup.i568
            ),
            new ExprIsLocked(new VariableAttr(attr[387]))
          )
        ),
        new Expr[] {
          new ActionAssign(attr[388], ValueInt.New(0), true)
        }
      )
    );

    // Attr#390
    attr[390].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Observer 345 is shared with attributes 394, 396 and 398.
    attr[390].setObserver(attr[345]);

    // Attr#392
    attr[392].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Attr#394
    attr[394].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[149])),
      Cache.undecimaryFieldGroup.s5030,
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    // Attribute 394 takes the Cache string s5030 when attribute 149 is non-empty and is empty
    // otherwise; 345 and 316 observe it.
    attr[394].setObserver(new AttrRef[] {attr[345],attr[316]});

    // Attr#396
    attr[396].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[396].setObserver(attr[345]);

    // Attr#398
    attr[398].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[398].setObserver(attr[345]);

    // FirstAttrNo
    ((Attr)subNode[0]).setExpr(379);

    // LastAttrNo
    ((Attr)subNode[1]).setExpr(398);
  }

  public Page__BFORVALTNINGSKOSTNA__sid3()
  {
    // Only prints a loading message; no children or attribute range are created.
    System.out.println("Loading Page__BFORVALTNINGSKOSTNA__sid3");
  }

  public Page__BFORVALTNINGSKOSTNA__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // The page's attribute range, 379 through 398, matching the FirstAttrNo and LastAttrNo values
    // that buildRef sets.
    firstAttrNo = 379;
    lastAttrNo = 398;
  }

  public Page__BFORVALTNINGSKOSTNA__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Thirteen slots, one per child; slots 0 and 1 must stay Attr because buildRef casts them.
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 379, Type.typeInt, (short)1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 380, Type.typeInt, (short)2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 381, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 382, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 383, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 384, TypeUserDef.tPAGENO(), (short)3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 385, Cache.mainFieldGroup.t20);
    // Number 386 is the node that the third restriction on 387 sends Set to; its name array is
    // given inline rather than taken from Cache.
    subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 386);
    // Field numbers step by two from 389 to 397, leaving 390, 392, 394, 396 and 398 to be
    // configured directly in buildRef.
    subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.f4899, 389);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 391);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.f1255, 393);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1838, 395);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1708, 397);
  }
}
