/*
 * Builds a second page on formRoot.attr. The constructors create 41 children on attribute numbers
 * 42–115. buildRef builds them, then sets formulas, decimals, observers and restrictions on
 * attributes 42–116. Most of these attributes copy a single other attribute, including attr[152],
 * which evConvertYear on Page__BOMRDIFF__sid3 also reads. attr[90] is the only computed sum.
 * attr[98] and attr[100] copy dates and carry a restriction that calls DateOk and Msg. No event
 * handler is installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOMRRES__sid1 extends Page {
  /**
   * Needs the constructor's subNode. super.buildRef runs only while buildRef_hasBeenCalled is
   * false. Every child is built, in ascending attribute order, before any attribute below is
   * configured, and this happens on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // These constants equal the trailing constructor arguments: 1 for attr[42], 2 for attr[43] and
    // 1 for attr[47]. attr[44]–attr[46] start as nothing and attr[48] as an empty list.
    attr[42].setExpr(1);
    attr[43].setExpr(2);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(1);
    attr[48].setExpr(new ExprList(new Expr[] {
                     }));
    // Every attribute set from here to attr[116] is even and sits one above a field child (49, 51
    // … 115). Of those given decimals, the four with 4 decimals (54, 62, 78, 102) sit above
    // Field__StandardShare children; the rest get 0.
    attr[50].setExpr(new VariableAttr(attr[202]));
    attr[50].setDecimals(0);
    attr[52].setExpr(new VariableAttr(attr[346]));
    attr[52].setDecimals(0);
    attr[54].setExpr(new VariableAttr(attr[150]));
    attr[54].setDecimals(4);
    attr[56].setExpr(new VariableAttr(attr[348]));
    attr[56].setDecimals(0);
    attr[58].setExpr(new VariableAttr(attr[152]));
    attr[58].setDecimals(0);
    attr[60].setExpr(new VariableAttr(attr[154]));
    attr[60].setDecimals(0);
    attr[62].setExpr(new VariableAttr(attr[320]));
    attr[62].setDecimals(4);
    attr[64].setExpr(new VariableAttr(attr[326]));
    attr[64].setDecimals(0);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(new VariableAttr(attr[336]));
    attr[68].setDecimals(0);
    // attr[68] and attr[86] both list attr[90] as an observer because attr[90]'s formula reads
    // them.
    attr[68].setObserver(attr[90]);
    attr[70].setExpr(new VariableAttr(attr[258]));
    attr[70].setDecimals(0);
    attr[72].setExpr(new VariableAttr(attr[212]));
    attr[72].setDecimals(0);
    attr[74].setExpr(new VariableAttr(attr[282]));
    attr[74].setDecimals(0);
    attr[76].setExpr(new VariableAttr(attr[284]));
    attr[76].setDecimals(0);
    attr[78].setExpr(new VariableAttr(attr[254]));
    attr[78].setDecimals(4);
    attr[80].setExpr(new VariableAttr(attr[260]));
    attr[80].setDecimals(0);
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(new VariableAttr(attr[384]));
    attr[86].setDecimals(0);
    attr[86].setObserver(attr[90]);
    attr[88].setExpr(ValueNothing.valueNothing);
    // Equals attr[336] + attr[384], reached through the two copies. For example, 100 and 25 give
    // 125.
    attr[90].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[68]),
        new VariableAttr(attr[86])
      )
    );
    attr[90].setDecimals(0);
    attr[92].setExpr(new VariableAttr(attr[214]));
    attr[92].setDecimals(0);
    // attr[94] and attr[96] copy attr[29] and attr[25] and get no decimal count.
    attr[94].setExpr(new VariableAttr(attr[29]));
    attr[96].setExpr(new VariableAttr(attr[25]));
    // Copies the date found at AttrRefWithIndex(3, 35, 7, 1).
    attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
    // The condition is that DateOk(attr[98]) is false and ExprAnythingIn(attr[98]) is true. When
    // it holds, the actions run in array order: Msg with Cache.c1.s123, s124 and s125, then
    // attr[98] is reset to nothing.
    attr[98].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[98])
              },
              Cache.c1.ta122
            )
          ),
          new ExprAnythingIn(new VariableAttr(attr[98]))
        ),
        new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] { Cache.c1.s123,
                         Cache.c1.s124,
                         Cache.c1.s125
                       },
            Cache.c1.ta22
          ),
          new ActionAssign(attr[98],
            ValueNothing.valueNothing, false
          )
        }
      )
    );

    // This is the same reference that evConvertYear splits into year, month and day. The
    // restriction that follows repeats attr[98]'s check and message, but clears attr[100] instead.
    attr[100].setExpr(
      new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))
    );
    attr[100].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[100])
              },
              Cache.c1.ta122
            )
          ),
          new ExprAnythingIn(new VariableAttr(attr[100]))
        ),
        new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] { Cache.c1.s123,
                         Cache.c1.s124,
                         Cache.c1.s125
                       },
            Cache.c1.ta22
          ),
          new ActionAssign(attr[100],
            ValueNothing.valueNothing, false
          )
        }
      )
    );
    attr[102].setExpr(new VariableAttr(attr[200]));
    attr[102].setDecimals(4);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[108].setExpr(new VariableAttr(attr[204]));
    attr[108].setDecimals(0);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[112].setExpr(new VariableAttr(attr[162]));
    attr[112].setDecimals(0);
    attr[114].setExpr(new VariableAttr(attr[164]));
    attr[114].setDecimals(0);
    // After attr[116], subNode[0] and subNode[1] receive 42 and 116, the range the name
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[116].setExpr(new VariableAttr(attr[324]));
    attr[116].setDecimals(0);
    ((Attr) subNode[0]).setExpr(42);
    ((Attr) subNode[1]).setExpr(116);
  }

  /**
   * Only prints a loading line; it assigns no name, range or children.
   */
  public Page__BOMRRES__sid1() {
    System.out.println("Loading Page__BOMRRES__sid1");
  }

  /**
   * Creates the children through the array constructor with a null name array, then wraps name in
   * a one-element array.
   */
  public Page__BOMRRES__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 42;
    this.lastAttrNo = 116;
  }
  public Page__BOMRRES__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The first seven children are plain Attr slots on 42–48. The next 34 are field children on
    // the odd numbers 49–115, in ascending order. buildRef sets a formula on the even number just
    // above each field.
    subNode = new Section[41];
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 42, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 43, Type.typeInt, 2);
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 44, Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 45, Type.typeBool);
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 46, Type.typeInt);
    subNode[5] =
      new Attr(formRoot, this, "nr", 47, TypeUserDef.tPAGENO(), 1);
    subNode[6] =
      new Attr(formRoot, this, "FieldNotes", 48, Cache.c1.t51);
    subNode[7] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 49);
    subNode[8] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 51);
    subNode[9] =
      new Field__StandardShare(formRoot, this, Cache.c1.f55, 53);
    subNode[10] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 55);
    subNode[11] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f57, 57);
    subNode[12] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 59);
    subNode[13] =
      new Field__StandardShare(formRoot, this, Cache.c1.f59, 61);
    subNode[14] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 63);
    subNode[15] =
      new Field__StandardBitBtn(formRoot, this, Cache.c1.f61, 65);
    subNode[16] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 67);
    subNode[17] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 69);
    subNode[18] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f64, 71);
    subNode[19] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f65, 73);
    subNode[20] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 75);
    subNode[21] =
      new Field__StandardShare(formRoot, this, Cache.c1.f67, 77);
    subNode[22] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 79);
    subNode[23] =
      new Field__StandardBitBtn(formRoot, this, Cache.c1.f28, 81);
    subNode[24] =
      new Field__StandardBitBtn(formRoot, this, Cache.c1.f184, 83);
    subNode[25] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 85);
    subNode[26] =
      new Field__StandardBitBtn(formRoot, this, Cache.c1.f186, 87);
    subNode[27] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 89);
    subNode[28] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 91);
    subNode[29] =
      new Field__StandardString(formRoot, this, Cache.c1.f71, 93);
    subNode[30] =
      new Field__StandardString(formRoot, this, Cache.c1.f72, 95);
    subNode[31] =
      new Field__StandardDate(formRoot, this, Cache.c1.f73, 97);
    subNode[32] =
      new Field__StandardDate(formRoot, this, Cache.c1.f190, 99);
    subNode[33] =
      new Field__StandardShare(formRoot, this, Cache.c1.f74, 101);
    subNode[34] =
      new Field__StandardButton(formRoot, this, Cache.c1.f193, 103);
    subNode[35] =
      new Field__StandardBitBtn(formRoot, this, Cache.c1.f82, 105);
    subNode[36] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 107);
    subNode[37] =
      new Field__StandardBitBtn(formRoot, this, Cache.c1.f23, 109);
    subNode[38] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 111);
    subNode[39] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 113);
    subNode[40] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 115);
  }
}
