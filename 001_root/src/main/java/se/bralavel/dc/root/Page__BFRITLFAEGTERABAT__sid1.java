/*
 * Defines another form page with 22 child nodes numbered 0x1b to 0x3e, whose buildRef attaches
 * formulas to the shared attr table. Three rates come from the external GetSats function keyed on
 * two indexed references; one of them carries a restriction that pairs an upper-limit test with a
 * message and a reset. Other attributes choose between zero and an external value on a boolean
 * reference, or count an inclusive span from two ExprMonth values and scale a rate by it. Observer
 * lists tie each input to the attributes that read it, and buildRef must follow construction
 * because it indexes subNode and formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BFRITLFAEGTERABAT__sid1 extends Page {
  /**
   * The sub-node hash is initialised first, the inherited build runs only while
   * buildRef_hasBeenCalled is false, and all children are built before formulas refer to them.
   * FirstAttrNo and LastAttrNo then receive 0x1b and 0x3e, matching the range the pageName
   * constructor stores.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
        initSubNodeHash();
    if (!buildRef_hasBeenCalled)
            super.buildRef();
    for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    // Constants repeat the values given to the Attr constructors: 1 and 2 for the range
    // attributes, 1 for nr and 1 for PageLocked.
    attr[0x1b].setExpr(1);
    attr[0x1c].setExpr(2);
    // The three attributes created without an initial value are explicitly given no value.
    attr[0x1d].setExpr(ValueNothing.valueNothing);
    attr[0x1e].setExpr(ValueNothing.valueNothing);
    attr[0x1f].setExpr(ValueNothing.valueNothing);
    attr[0x20].setExpr(1);
    attr[0x21].setExpr(new ExprList(new Expr[0]));
    attr[0x22].setExpr(1);
    // The rate is fetched through the external GetSats call with a cached key and two indexed
    // references, kept at two decimals. Its observers include 0x3a and 0x3e, which divide it.
    attr[0x24].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c2.s830, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
    }, Cache.c1.ta172));
    attr[0x24].setDecimals(2);
    attr[0x24].setObserver(new AttrRef[] {
      attr[0x74], attr[0x70], attr[0x7a], attr[0x3e], attr[0x3a], 
      attr[0x6e]
    });
    // Same lookup with a different cached key, kept at four decimals. Its observers are 0x54 and
    // 0x80.
    attr[0x26].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c4.s1688, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
    }, Cache.c1.ta172));
    attr[0x26].setDecimals(4);
    // The restriction pairs a condition, that 0x26 has a value and exceeds the cached constant
    // f166, with two actions in order: a Msg external call with cached texts, then an assignment
    // setting 0x26 to that same constant. A value above f166 is therefore paired with a reset down
    // to f166.
    attr[0x26].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x26])), new ExprGtDouble(new VariableAttr(attr[0x26]), Cache.c1.f166)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s167, Cache.c1.s168, ValueString.valueString0
      }, Cache.c1.ta169), new ActionAssign(attr[0x26], Cache.c1.f166, false)
    }));
    attr[0x26].setObserver(new AttrRef[] {
      attr[0x54], attr[0x80]
    });
    attr[0x28].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c4.s1689, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
    }, Cache.c1.ta172));
    attr[0x28].setDecimals(2);
    attr[0x28].setObserver(new AttrRef[] {
      attr[0x54], attr[0x80]
    });
    // When the boolean reference is true the result is 0; otherwise it is ExprTrunc1 of another
    // indexed value. The observer is 0x6e.
    attr[0x2a].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 0xdd, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprTrunc1(new VariableAttr(new AttrRefWithIndex(2, 0x627, 7, ValueInt.valueInt1)))));
    attr[0x2a].setObserver(attr[0x6e]);
    // Same zero-or-value choice on the same condition, but the value is copied untruncated with
    // two decimals.
    attr[0x2c].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 0xdd, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(2, 0x38a, 7, ValueInt.valueInt1))));
    attr[0x2c].setDecimals(2);
    attr[0x2c].setObserver(new AttrRef[] {
      attr[0x4a], attr[0x48]
    });
    attr[0x2e].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 0xdd, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(2, 0x38f, 7, ValueInt.valueInt1))));
    attr[0x2e].setDecimals(2);
    attr[0x2e].setObserver(new AttrRef[] {
      attr[0x5c], attr[0x56]
    });
    // Mirrors 0x2a with a different source and notifies 0x7a instead.
    attr[0x30].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 0xdd, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprTrunc1(new VariableAttr(new AttrRefWithIndex(2, 0x62c, 7, ValueInt.valueInt1)))));
    attr[0x30].setObserver(attr[0x7a]);
    // Plain copies of indexed references with no decimals set; each observer list names the
    // attributes outside this page that read them.
    attr[0x32].setExpr(new VariableAttr(new AttrRefWithIndex(1, 0x115, 7, ValueInt.valueInt1)));
    attr[0x32].setObserver(new AttrRef[] {
      attr[0x54], attr[0x80]
    });
    attr[0x34].setExpr(new VariableAttr(new AttrRefWithIndex(1, 0x209, 7, ValueInt.valueInt1)));
    attr[0x34].setObserver(new AttrRef[] {
      attr[0x70]
    });
    attr[0x36].setExpr(new VariableAttr(new AttrRefWithIndex(1, 0x20d, 7, ValueInt.valueInt1)));
    attr[0x36].setObserver(new AttrRef[] {
      attr[0x74]
    });
    // Counts an inclusive span: the later ExprMonth minus the earlier, plus one. Inputs 3 and 8
    // give 8 - 3 + 1 = 6, and equal inputs give 1.
    attr[0x38].setExpr(new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 0x272, 7, ValueInt.valueInt1))), new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 0x26f, 7, ValueInt.valueInt1)))), ValueInt.valueInt1));
    attr[0x38].setDecimals(0);
    attr[0x38].setObserver(attr[0x3a]);
    // Divides rate 0x24 by the cached constant i613 and multiplies by the count in 0x38, so
    // doubling the count doubles the result. It is kept at zero decimals.
    attr[0x3a].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[0x24]), Cache.c2.i613), new VariableAttr(attr[0x38])));
    attr[0x3a].setDecimals(0);
    attr[0x3a].setObserver(new AttrRef[] {
      attr[0x5f], attr[0x66], attr[0x68]
    });
    // Second inclusive count, built like 0x38 from two other indexed references; it notifies 0x3e.
    attr[0x3c].setExpr(new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 0x27a, 7, ValueInt.valueInt1))), new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 0x276, 7, ValueInt.valueInt1)))), ValueInt.valueInt1));
    attr[0x3c].setDecimals(0);
    attr[0x3c].setObserver(attr[0x3e]);
    // Same scaling as 0x3a but by count 0x3c; 0x3e is the last attribute of this page's range.
    attr[0x3e].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[0x24]), Cache.c2.i613), new VariableAttr(attr[0x3c])));
    attr[0x3e].setDecimals(0);
    attr[0x3e].setObserver(new AttrRef[] {
      attr[0x61], attr[0x6a], attr[0x6c]
    });
    ((Attr)subNode[0]).setExpr(0x1b);
    ((Attr)subNode[1]).setExpr(0x3e);
  }

  /**
   * Creates no child nodes and sets no range; it only logs the class name to standard output.
   */
  public Page__BFRITLFAEGTERABAT__sid1() {
    System.out.println("Loading Page__BFRITLFAEGTERABAT__sid1");
  }

  /**
   * Delegates with null names, then sets a one-element name array and the range 0x1b to 0x3e,
   * which the String[] constructor does not set.
   */
  public Page__BFRITLFAEGTERABAT__sid1(Form form, Section parent, String pageName, int i) {
    this(form, parent, (String[])null, i);
    name = (new String[] {
      pageName
    });
    firstAttrNo = 0x1b;
    lastAttrNo = 0x3e;
  }

  /**
   * The first eight children are Attr values numbered 0x1b to 0x22. Fields then start at 0x23 and
   * step by two up to 0x3d, so each even number after a field is the attribute that buildRef
   * fills.
   */
  public Page__BFRITLFAEGTERABAT__sid1(Form form, Section parent, String nameI[], int i) {
    super(form, parent, nameI, i);
    subNode = new Section[22];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 0x1b,  Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 0x1c,  Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 0x1d,  Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 0x1e,  Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 0x1f,  Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 0x20, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 0x21, Cache.c1.t13);
    subNode[7] = new Attr(form, this, "PageLocked", 0x22,  Type.typeBool, 1);
    // Field classes differ by kind: currency, percent, amount and boolean. Each gets a code, a
    // long name and an empty string.
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {
            "F1", "LLfriTlfOgData", ""
        }, 0x23);
    subNode[9] = new Field__StandardPercent(form, this, new String[] {
            "F10", "LLaegtefaelleRabatFriTlfOgData", ""
        }, 0x25);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {
            "F12", "LLaegtefaelleRabatFriTlfOgDataGraense", ""
        }, 0x27);
    subNode[11] = new Field__StandardAmount(form, this, new String[] {
            "F2", "AntalMdrFriTlf_1", ""
        }, 0x29);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {
            "F21", "Felt462_1", ""
        }, 0x2b);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {
            "F22", "Felt462_2", ""
        }, 0x2d);
    subNode[14] = new Field__StandardAmount(form, this, new String[] {
            "F3", "AntalMdrFriTlf_2", ""
        }, 0x2f);
    // The boolean field at 0x31 has no formula on 0x32; 0x32 is a copy of an indexed reference
    // instead.
    subNode[15] = new Field__StandardBoolean(form, this, new String[] {
            "F36", "SamlevendeAegtefaellerVedAaretsUdloeb", ""
        }, 0x31);
    subNode[16] = new Field__StandardAmount(form, this, new String[] {
            "F4", "AntalDage_1", ""
        }, 0x33);
    subNode[17] = new Field__StandardAmount(form, this, new String[] {
            "F5", "AntalDage_2", ""
        }, 0x35);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {
            "F6", "AntalMdrFriTlfBeregnet_1", ""
        }, 0x37);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {
            "F7", "MaxVaerdiFriTlfBeregnet_1", ""
        }, 0x39);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {
            "F8", "AntalMdrFriTlfBeregnet_2", ""
        }, 0x3b);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {
            "F9", "MaxVaerdiFriTlfBeregnet_2", ""
        }, 0x3d);
  }
}
