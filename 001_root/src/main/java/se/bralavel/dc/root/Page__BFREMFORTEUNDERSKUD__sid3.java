/*
 * Defines one form page: the constructors create its 24 child nodes, seven page-level Attr values
 * and seventeen typed fields, each tied to a number, and buildRef later attaches formulas to the
 * form-wide attr table by those numbers. The formulas copy values from other form attributes into
 * the page's currency attributes and combine them into two three-term sums and two two-term sums.
 * setObserver gives each attribute a list that, for readers on this page, matches the attributes
 * whose formulas read it. buildRef indexes both subNode and formRoot.attr, so it must run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BFREMFORTEUNDERSKUD__sid3 extends Page {
  /**
   * Order matters: the sub-node hash is initialised first, the Page-level build runs at most once
   * because of the buildRef_hasBeenCalled guard, and every child is built before any formula
   * refers to it. After the formulas, FirstAttrNo and LastAttrNo (subNode[0] and subNode[1])
   * receive 0x8b and 0xb3, the same bounds the pageName constructor stores in firstAttrNo and
   * lastAttrNo.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
        initSubNodeHash();
    if (!buildRef_hasBeenCalled)
            super.buildRef();
    // Each child's own references are resolved here, before this page wires formulas that read
    // them.
    for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    // Attributes 0x8b, 0x8c and 0x90 get the same constants, 1, 2 and 3, that their Attr
    // constructors received.
    attr[0x8b].setExpr(1);
    attr[0x8c].setExpr(2);
    // The three attributes created without an initial value are explicitly given no value.
    attr[0x8d].setExpr(ValueNothing.valueNothing);
    attr[0x8e].setExpr(ValueNothing.valueNothing);
    attr[0x8f].setExpr(ValueNothing.valueNothing);
    attr[0x90].setExpr(3);
    // FieldNotes starts as an empty expression list.
    attr[0x91].setExpr(new ExprList(new Expr[0]));
    // Formulas go on odd numbers, each one above a field's number from the constructor; field F1
    // is 0x92, so 0x93 mirrors attr 0x37 with zero decimals and notifies 0x9d, which adds it.
    attr[0x93].setExpr(new VariableAttr(attr[0x37]));
    attr[0x93].setDecimals(0);
    attr[0x93].setObserver(attr[0x9d]);
    attr[0x95].setExpr(new VariableAttr(attr[0x35]));
    attr[0x95].setDecimals(0);
    attr[0x95].setObserver(attr[0xa3]);
    attr[0x97].setExpr(new VariableAttr(attr[0x65]));
    attr[0x97].setDecimals(0);
    // Observers can name attributes outside this page's range 0x8b to 0xb3, such as 0x1d here.
    attr[0x97].setObserver(new AttrRef[] {
            attr[0x1d], attr[0xa1]
        });
    attr[0x99].setExpr(new VariableAttr(attr[0x67]));
    attr[0x99].setDecimals(0);
    attr[0x99].setObserver(attr[0xa3]);
    attr[0x9b].setExpr(new VariableAttr(attr[0x39]));
    attr[0x9b].setDecimals(0);
    attr[0x9b].setObserver(attr[0x9f]);
    // 0x9d is a three-term sum; for example 0x93 = 100, 0xa5 = 50 and 0xad = 300 / 3 = 100 give
    // 250. Each of the three inputs lists 0x9d among its observers.
    attr[0x9d].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[0x93]), new VariableAttr(attr[0xa5])), new VariableAttr(attr[0xad])));
    attr[0x9d].setDecimals(0);
    // Besides a plain attribute, the observers here are selection references built from numbers,
    // so updates can reach attributes that this page does not hold directly.
    attr[0x9d].setObserver(new AttrRef[] {
            attr[0x1c], new AttrRefWithSelection(0x33, 0x38, 2, 7), new AttrRefWithSelection(0x5c, 0x517, 2, 7), new AttrRefWithSelection(0x24, 0x38, 2, 7)
        });
    // Same shape as 0x9d but over 0x9b, 0xab and 0xb1; each of these lists 0x9f as an observer.
    attr[0x9f].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[0x9b]), new VariableAttr(attr[0xab])), new VariableAttr(attr[0xb1])));
    attr[0x9f].setDecimals(0);
    attr[0x9f].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0x33, 0x3a, 2, 7), new AttrRefWithSelection(0x5c, 0x517, 2, 7), new AttrRefWithSelection(0x24, 0x3a, 2, 7)
        });
    // Two-term sum of 0xb3 and 0x97; both list 0xa1 among their observers, so a change to either
    // reaches it.
    attr[0xa1].setExpr(new ExprAddDouble(new VariableAttr(attr[0xb3]), new VariableAttr(attr[0x97])));
    attr[0xa1].setDecimals(0);
    attr[0xa1].setObserver(new AttrRef[] {
            attr[0x1b], new AttrRefWithSelection(0xc, 0x7b, 2, 7)
        });
    // Two-term sum of 0x95 and 0x99, for example 40 + 60 = 100; both inputs notify 0xa3.
    attr[0xa3].setExpr(new ExprAddDouble(new VariableAttr(attr[0x95]), new VariableAttr(attr[0x99])));
    attr[0xa3].setDecimals(0);
    attr[0xa3].setObserver(new AttrRefWithSelection(0xc, 0x83, 2, 7));
    attr[0xa5].setExpr(new VariableAttr(attr[0x59]));
    attr[0xa5].setDecimals(0);
    attr[0xa5].setObserver(new AttrRef[] {
            attr[0x1f], attr[0x9d]
        });
    // The attributes after the two string fields, 0xa6 and 0xa8, hold TrimRight_182 applied to
    // indexed references. They get no decimals and no observers.
    attr[0xa7].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
        new VariableAttr(new AttrRefWithIndex(1, 0x127, 7, ValueInt.valueInt1))
    }));
    attr[0xa9].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
        new VariableAttr(new AttrRefWithIndex(1, 0x129, 7, ValueInt.valueInt1))
    }));
    attr[0xab].setExpr(new VariableAttr(attr[0x5b]));
    attr[0xab].setDecimals(0);
    attr[0xab].setObserver(attr[0x9f]);
    // 0xad is the quotient of 0x7f over 0x2f, for example 300 / 3 = 100, and feeds the 0x9d sum.
    attr[0xad].setExpr(new ExprDivDouble(new VariableAttr(attr[0x7f]), new VariableAttr(attr[0x2f])));
    attr[0xad].setDecimals(0);
    attr[0xad].setObserver(new AttrRef[] {
            attr[0x1e], attr[0x9d]
        });
    // The attribute after the _ScrollDummy_3 field is left without a value.
    attr[0xaf].setExpr(ValueNothing.valueNothing);
    // Second quotient, 0x83 over 0x31, feeding the 0x9f sum.
    attr[0xb1].setExpr(new ExprDivDouble(new VariableAttr(attr[0x83]), new VariableAttr(attr[0x31])));
    attr[0xb1].setDecimals(0);
    attr[0xb1].setObserver(attr[0x9f]);
    attr[0xb3].setExpr(new VariableAttr(attr[0x33]));
    attr[0xb3].setDecimals(0);
    attr[0xb3].setObserver(attr[0xa1]);
    ((Attr)subNode[0]).setExpr(0x8b);
    ((Attr)subNode[1]).setExpr(0xb3);
  }

  /**
   * Creates no child nodes and sets no range; it only logs the class name to standard output.
   */
  public Page__BFREMFORTEUNDERSKUD__sid3() {
    System.out.println("Loading Page__BFREMFORTEUNDERSKUD__sid3");
  }

  /**
   * Delegates with null names, then replaces name with a one-element array holding pageName. It
   * also sets the attribute range 0x8b to 0xb3, which the String[] constructor leaves untouched.
   */
  public Page__BFREMFORTEUNDERSKUD__sid3(Form form, Section parent, String pageName, int i) {
    this(form, parent, (String[])null, i);
    name = (new String[] {
      pageName
    });
    firstAttrNo = 0x8b;
    lastAttrNo = 0xb3;
  }

  /**
   * Numbers the children without gaps: Attr values take 0x8b to 0x91, and fields start at 0x92 and
   * step by two up to 0xb2. Each odd number in between is left for the attribute that buildRef
   * fills.
   */
  public Page__BFREMFORTEUNDERSKUD__sid3(Form form, Section parent, String nameI[], int i) {
    super(form, parent, nameI, i);
    subNode = new Section[24];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 0x8b,  Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 0x8c,  Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 0x8d,  Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 0x8e,  Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 0x8f,  Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 0x90, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(form, this, "FieldNotes", 0x91, Cache.c1.t13);
    // Each field gets a three-element name array of a short code, a long name and an empty string.
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {
            "F1", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomst_1", ""
        }, 0x92);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {
            "F10", "GaeldsSaneringsbeloebTilReduktionAfPersonligIndkomst_2", ""
        }, 0x94);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {
            "F11", "ReduktionAfUnderskudPersonligIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1", ""
        }, 0x96);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {
            "F12", "ReduktionAfUnderskudPersonligIndkomstFraTidligereAarMedGaeldsSaneringsBelob_2", ""
        }, 0x98);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {
            "F2", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomst_2", ""
        }, 0x9a);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {
            "F21", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstIAar_1", ""
        }, 0x9c);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {
            "F22", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstIAar_2", ""
        }, 0x9e);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {
            "F23", "GaeldsSaneringsbeloebTilReduktionAfPersonligIndkomstIAar_1", ""
        }, 0xa0);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {
            "F24", "GaeldsSaneringsbeloebTilReduktionAfPersonligIndkomstIAar_2", ""
        }, 0xa2);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {
            "F3", "ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1", ""
        }, 0xa4);
    subNode[17] = new Field__StandardString(form, this, new String[] {
            "F33", "ForNavn_1", ""
        }, 0xa6);
    subNode[18] = new Field__StandardString(form, this, new String[] {
            "F34", "ForNavn_2", ""
        }, 0xa8);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {
            "F4", "ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_2", ""
        }, 0xaa);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {
            "F5", "ReduktionAfUudnyttetAktieskatFraTidligereAarMedGaeldsSaneringsBelob_1", ""
        }, 0xac);
    subNode[21] = new Field__StandardString(form, this, new String[] {
            "F57000", "_ScrollDummy_3", ""
        }, 0xae);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {
            "F6", "ReduktionAfUudnyttetAktieskatFraTidligereAarMedGaeldsSaneringsBelob_2", ""
        }, 0xb0);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {
            "F9", "GaeldsSaneringsbeloebTilReduktionAfPersonligIndkomst_1", ""
        }, 0xb2);
  }
}
