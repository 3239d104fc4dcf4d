/*
 * Builds page 3 of a form. The constructors create fifteen subnodes: seven page-level attributes
 * numbered 264–270 and eight field sections numbered 271–286. buildRef must run after construction
 * because it uses those subnodes and indexes formRoot.attr and formRoot.node by absolute number to
 * attach starting values, rules and observers. The value in attribute 272 is checked by the
 * external PnrOk function and by the length of its string form, with messages shown through Msg
 * and companion attribute 273 set to 0. Attribute 277 is capped at a cached limit, and attributes
 * 195, 197 and 199, outside this page's range, are listed as observers.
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

public class Page__BOPPHOLDSKOSTNADER__sid3 extends Page
{
/**
 * Base wiring runs only while buildRef_hasBeenCalled is false, but every subnode's buildRef is
 * called again on each invocation.
 */
public final void buildRef()
{

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  if (! buildRef_hasBeenCalled) super.buildRef();

  // Children are wired before this page's own settings, so the settings below are applied after
  // theirs.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // Page-level attributes: FirstAttrNo and LastAttrNo get 1 and 2, the visibility, focus and
  // current-field attributes start empty, nr gets page number 3, and FieldNotes gets an empty
  // list.
  attr[264].setExpr(1);
  attr[265].setExpr(2);
  attr[266].setExpr(ValueNothing.valueNothing);
  attr[267].setExpr(ValueNothing.valueNothing);
  attr[268].setExpr(ValueNothing.valueNothing);
  attr[269].setExpr(3);
  attr[270].setExpr(new ExprList(new Expr [] {

  }));
  attr[272].setExpr(ValueNothing.valueNothing);
  // Each of the three restrictions pairs a condition with the actions run for it. In the first, a
  // locked value that PnrOk rejects shows a message. In the second, a locked value whose string
  // form has at most i567 characters shows another message and sets attribute 273 to 0. The third
  // has condition 0 and sends Set with 0 to the field section at node 271.
  attr[272].setRestriction(new Restriction[] {
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {
            new VariableAttr(attr[272])
          }, Cache.c1.ta27)
        )
        ,
        new ExprIsLocked(new VariableAttr(attr[272]))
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
            new ExprSSN2String(new VariableAttr(attr[272]))
          )
          ,
          Cache.c2.i567
        )
        ,
        new ExprIsLocked(new VariableAttr(attr[272]))
      )
      ,
      new Expr [] {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr [] {
 new ExprExtFun("Msg", Type.typeBool, new Expr [] {
Cache.c1.s402, Cache.c11.s5009
,ValueString.valueString0
 }, Cache.c1.ta30),
            new ActionAssign(attr[273], ValueInt.New(0), false)
 }),
          new ActionList(Cache.c1.ea12)
        ),

        new ExprIf(ValueInt.New(0),
          new ActionList(new Expr [] {
            new ActionAssign(attr[272], ValueNothing.valueNothing, false)
          }),
          new ActionList(new Expr [] {

            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr [] {
                new ActionAssign(attr[272], ValueInt.New(0), true)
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

        new ActionSend(node[271], "Set", new Expr [] {
          ValueInt.valueInt0
        })
      }
    )
  });
  // Changes to 272 therefore concern both the companion attribute 273 and attribute 199, which
  // lies outside this page's range.
  attr[272].setObserver(new AttrRef [] {
    attr[273],
    attr[199]
  });
  attr[273].setExpr(1);
  // The condition negates the second rule on 272, so the two rules cover opposite states of 272;
  // that rule assigns 0 to 273 with flag false, this one with flag true.
  attr[273].setRestriction(
    new Restriction(
      new ExprNot(
        new ExprAndBool(
          new ExprLeInt(
            new ExprStringLength(
              new ExprSSN2String(new VariableAttr(attr[272]))
            )
            ,
            Cache.c2.i567
          )
          ,
          new ExprIsLocked(new VariableAttr(attr[272]))
        )
      )
      ,
      new Expr [] {
        new ActionAssign(attr[273], ValueInt.New(0), true)
      }
    )
  );
  // The attributes after field sections 274, 282, 284 and 286 start empty and list 197 as
  // observer, and 283 also lists 195.
  attr[275].setExpr(ValueNothing.valueNothing);
  attr[275].setObserver(attr[197]);
  attr[277].setExpr(ValueNothing.valueNothing);
  attr[277].setDecimals(4);
  // The rule fires only when ExprAnythingIn holds and the value exceeds the cached limit f453.
  // After the message the value is overwritten with f453, so f453 plus one ends up as f453, while
  // f453 itself passes unchanged.
  attr[277].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[277]))
        ,
        new ExprGtDouble(new VariableAttr(attr[277]), Cache.c1.f453)
      )
      ,
      new Expr [] {
 new ExprExtFun("Msg", Type.typeBool, new Expr [] {
Cache.c1.s454, Cache.c1.s455
,ValueString.valueString0
 }, Cache.c1.ta30),
        new ActionAssign(attr[277], Cache.c1.f453, false)
      }
    )
  );
  attr[279].setExpr(ValueNothing.valueNothing);
  attr[281].setExpr(ValueNothing.valueNothing);
  attr[283].setExpr(ValueNothing.valueNothing);
  attr[283].setObserver(new AttrRef [] {
    attr[197],
    attr[195]
  });
  attr[285].setExpr(ValueNothing.valueNothing);
  attr[285].setObserver(attr[197]);
  attr[287].setExpr(ValueNothing.valueNothing);
  attr[287].setObserver(attr[197]);

((Attr)subNode[0]).setExpr(264);
((Attr)subNode[1]).setExpr(287);
}
  public Page__BOPPHOLDSKOSTNADER__sid3()
  {
    System.out.println("Loading Page__BOPPHOLDSKOSTNADER__sid3");
  }

  /**
   * The array constructor runs first with a null name; only afterwards are the name array and the
   * attribute range 264–287 set, so code run by that constructor sees neither.
   */
  public Page__BOPPHOLDSKOSTNADER__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 264; lastAttrNo = 287;
  }

  /**
   * buildRef depends on this order because it casts indices 0 and 1 to Attr as FirstAttrNo and
   * LastAttrNo. Each field section gets a number just below the attributes configured for it in
   * buildRef: for example, ConditionalSSN 271 comes before 272–273, and the percent field 276
   * comes before 277.
   */
  public Page__BOPPHOLDSKOSTNADER__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [15];
    subNode[0 ] = new Attr(formRoot, this, "FirstAttrNo", 264, Type.typeInt, 1)
; subNode[1 ] = new Attr(formRoot, this, "LastAttrNo", 265, Type.typeInt, 2)
; subNode[2 ] = new Attr(formRoot, this, "PageIsVisible", 266, Type.typeBool)
; subNode[3 ] = new Attr(formRoot, this, "PageIsFocused", 267, Type.typeBool)
; subNode[4 ] = new Attr(formRoot, this, "CurrField", 268, Type.typeInt)
; subNode[5 ] = new Attr(formRoot, this, "nr", 269, TypeUserDef.tPAGENO(), 3)
; subNode[6 ] = new Attr(formRoot, this, "FieldNotes", 270, Cache.c1.t19)
; subNode[7 ] = new Field__ConditionalSSN(formRoot, this, new String [] { "F1", "Personnummer", "" }, 271)
; subNode[8 ] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 274)
; subNode[9 ] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 276)
; subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 278)
; subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 280)
; subNode[12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 282)
; subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 284)
; subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 286)
    ;
  }

}
