/*
 * Builds page 3 of a form covering attributes 242–265. The constructors create seven page-level
 * attributes (242–248) and eight field sections (249–264). buildRef must follow construction
 * because it indexes formRoot.attr and formRoot.node directly to add starting values, rules and
 * observers. Attribute 250 is validated by the external PnrOk function and by the length of its
 * string form, with Msg calls and resets of companion attribute 251. Attribute 255 is held at or
 * below a cached limit, and attributes 200, 202 and 204, outside this range, are listed as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BOPPHOLDUNDERKJOER__sid3 extends Page
{
public final void buildRef()
{

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // Base wiring is guarded by buildRef_hasBeenCalled so a repeated call does not redo it; subnode
  // wiring is not guarded.
  if (! buildRef_hasBeenCalled) super.buildRef();

  // Subnodes are wired first, so this page's settings come after theirs.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // FirstAttrNo gets 1 and LastAttrNo gets 2, attribute 247 gets page number 3, FieldNotes gets an
  // empty list, and visibility, focus and current field start empty.
  attr[242].setExpr(1);
  attr[243].setExpr(2);
  attr[244].setExpr(ValueNothing.valueNothing);
  attr[245].setExpr(ValueNothing.valueNothing);
  attr[246].setExpr(ValueNothing.valueNothing);
  attr[247].setExpr(3);
  attr[248].setExpr(new ExprList(new Expr [] {

  }));
  attr[250].setExpr(ValueNothing.valueNothing);
  // Rule one: a locked value that PnrOk rejects triggers a message. Rule two: a locked value whose
  // string form is i567 characters or shorter triggers a different message and sets 251 to 0. Rule
  // three has condition 0 and sends Set with 0 to node 249, the ConditionalSSN section.
  attr[250].setRestriction(new Restriction[] {
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {
            new VariableAttr(attr[250])
          }, Cache.c1.ta27)
        )
        ,
        new ExprIsLocked(new VariableAttr(attr[250]))
      )
      ,
      new Expr [] {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr [] {
 new ExprExtFun("Msg", Type.typeBool, new Expr [] {
Cache.c1.s28, Cache.c1.s29
,ValueString.valueString0
 }, Cache.c1.ta30)
 }),
          new ActionList(Cache.c1.ea12)
        )
      }
    ),

    new Restriction(
      new ExprAndBool(
        new ExprLeInt(
          new ExprStringLength(
            new ExprSSN2String(new VariableAttr(attr[250]))
          )
          ,
          Cache.c2.i567
        )
        ,
        new ExprIsLocked(new VariableAttr(attr[250]))
      )
      ,
      new Expr [] {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr [] {
 new ExprExtFun("Msg", Type.typeBool, new Expr [] {
Cache.c1.s402, Cache.c11.s5009
,ValueString.valueString0
 }, Cache.c1.ta30),
            new ActionAssign(attr[251], ValueInt.New(0), false)
 }),
          new ActionList(Cache.c1.ea12)
        ),

        new ExprIf(ValueInt.New(0),
          new ActionList(new Expr [] {
            new ActionAssign(attr[250], ValueNothing.valueNothing, false)
          }),
          new ActionList(new Expr [] {

            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr [] {
                new ActionAssign(attr[250], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea12)
            )
          })
        )
      }
    ),

    new Restriction(
      ValueInt.New(0),
      new Expr [] {

        new ActionSend(node[249], "Set", new Expr [] {
          ValueInt.valueInt0
        })
      }
    )
  });
  // Changes to 250 concern 251 and attribute 204, which lies outside this page.
  attr[250].setObserver(new AttrRef [] {
    attr[251],
    attr[204]
  });
  attr[251].setExpr(1);
  // The condition negates rule two on 250, so the two rules cover opposite states of 250; rule two
  // assigns 0 to 251 with flag false, this one with flag true.
  attr[251].setRestriction(
    new Restriction(
      new ExprNot(
        new ExprAndBool(
          new ExprLeInt(
            new ExprStringLength(
              new ExprSSN2String(new VariableAttr(attr[250]))
            )
            ,
            Cache.c2.i567
          )
          ,
          new ExprIsLocked(new VariableAttr(attr[250]))
        )
      )
      ,
      new Expr [] {
        new ActionAssign(attr[251], ValueInt.New(0), true)
      }
    )
  );
  // 253, 261, 263 and 265 start empty and list 202 as observer, and 261 also lists 200.
  attr[253].setExpr(ValueNothing.valueNothing);
  attr[253].setObserver(attr[202]);
  attr[255].setExpr(ValueNothing.valueNothing);
  attr[255].setDecimals(4);
  // The rule fires only when ExprAnythingIn holds and the value is above f453. After the message
  // the value is overwritten with f453, so f453 plus one becomes f453 and f453 itself stays.
  attr[255].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[255]))
        ,
        new ExprGtDouble(new VariableAttr(attr[255]), Cache.c1.f453)
      )
      ,
      new Expr [] {
 new ExprExtFun("Msg", Type.typeBool, new Expr [] {
Cache.c1.s454, Cache.c1.s455
,ValueString.valueString0
 }, Cache.c1.ta30),
        new ActionAssign(attr[255], Cache.c1.f453, false)
      }
    )
  );
  attr[257].setExpr(ValueNothing.valueNothing);
  attr[259].setExpr(ValueNothing.valueNothing);
  attr[261].setExpr(ValueNothing.valueNothing);
  attr[261].setObserver(new AttrRef [] {
    attr[202],
    attr[200]
  });
  attr[263].setExpr(ValueNothing.valueNothing);
  attr[263].setObserver(attr[202]);
  attr[265].setExpr(ValueNothing.valueNothing);
  attr[265].setObserver(attr[202]);

((Attr)subNode[0]).setExpr(242);
((Attr)subNode[1]).setExpr(265);
}
  public Page__BOPPHOLDUNDERKJOER__sid3()
  {
    System.out.println("Loading Page__BOPPHOLDUNDERKJOER__sid3");
  }

  /**
   * The String[] constructor runs with a null name first; the name array and the range 242–265 are
   * set only after it.
   */
  public Page__BOPPHOLDUNDERKJOER__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 242; lastAttrNo = 265;
  }

  /**
   * buildRef relies on this order because it casts indices 0 and 1 to Attr. Each field section's
   * number sits just below the attributes configured for it, for example ConditionalSSN 249 before
   * 250–251 and the percent field 254 before 255.
   */
  public Page__BOPPHOLDUNDERKJOER__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [15];
    subNode[0 ] = new Attr(formRoot, this, "FirstAttrNo", 242, Type.typeInt, 1)
; subNode[1 ] = new Attr(formRoot, this, "LastAttrNo", 243, Type.typeInt, 2)
; subNode[2 ] = new Attr(formRoot, this, "PageIsVisible", 244, Type.typeBool)
; subNode[3 ] = new Attr(formRoot, this, "PageIsFocused", 245, Type.typeBool)
; subNode[4 ] = new Attr(formRoot, this, "CurrField", 246, Type.typeInt)
; subNode[5 ] = new Attr(formRoot, this, "nr", 247, TypeUserDef.tPAGENO(), 3)
; subNode[6 ] = new Attr(formRoot, this, "FieldNotes", 248, Cache.c1.t19)
; subNode[7 ] = new Field__ConditionalSSN(formRoot, this, new String [] { "F1", "Personnummer", "" }, 249)
; subNode[8 ] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 252)
; subNode[9 ] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 254)
; subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 256)
; subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 258)
; subNode[12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 260)
; subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 262)
; subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 264)
    ;
  }

}
