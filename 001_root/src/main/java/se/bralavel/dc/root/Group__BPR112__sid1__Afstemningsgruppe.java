/*
 * Fetches rows for a row-manager selection and compares their totals with sums of other
 * attributes. Changing attr[56] or attr[57] raises the flag attr[55], and attr[58] then fetches
 * once and caches the result in attr[59]. attr[61] and attr[52] total the second and third row
 * elements. attr[77] and attr[79] subtract four-term sums from those totals. Each attribute lists
 * as observers the attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR112__sid1__Afstemningsgruppe extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int ii = 0; ii < subNode.length; ii++) {
      subNode[ii].buildRef();
    }

    // This is the same connect step as other groups, applied to attr[56] and attr[57]. When local
    // 0 is false, Cache.c1.ea18 runs instead.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {
                new VariableAttr(attr[56]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
            }, Cache.c1.ta167)),

                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[56], new VariableLocal(1), false),
                            new ActionAssign(attr[57], new VariableLocal(2), false),
                        }),
                        new ActionList(Cache.c1.ea18)),
                }))
        }),
    };
    // Sums the third element of every row in attr[58], wrapped in ExprMakeDefined and shown with 0
    // decimals. attr[79] reads it.
    attr[52].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[58])))));
    attr[52].setDecimals(0);
    attr[52].setObserver(attr[79]);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(0);
    attr[55].setObserver(new AttrRef[] { attr[58] });
    // attr[56] defaults to attr[17]. Its restriction, like the one on attr[57], sets the flag
    // attr[55] to 1.
    attr[56].setExpr(new VariableAttr(attr[17]));
    attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new Expr[] {
        new ActionAssign(attr[55], ValueInt.New(1), false),
    }));
    attr[56].setObserver(new AttrRef[] { attr[64], attr[58] });
    attr[57].setExpr(1);
    attr[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new Expr[] {
        new ActionAssign(attr[55], ValueInt.New(1), false),
    }));
    attr[57].setObserver(attr[58]);
    // The external call runs only while attr[55] and indexed attribute (2, 39, 7, 1) both hold.
    // Otherwise the cached attr[59] is returned.
    attr[58].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[55]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
            "GetAccountsAndValueOnRowManager",
            Cache.c1.t170,
            new Expr[] {
                new VariableAttr(attr[56]),
                new VariableAttr(attr[57]),
                ValueInt.New(0),
                ValueInt.New(0),
            },
            Cache.c1.ta171),
        new VariableAttr(attr[59])));
    // When the fetch condition holds, this clears the flag and copies the rows into attr[59], so
    // the next evaluation reads the cache.
    attr[58].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[55]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] {
            new ActionAssign(attr[55], ValueInt.New(0), false),
            new ActionAssign(attr[59], new VariableAttr(attr[58]), false),
        }));
    attr[58].setObserver(new AttrRef[] { attr[62], attr[61], attr[52] });
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setObserver(attr[58]);
    // Example: rows with second elements 100 and 50 give 150. attr[77] reads it.
    attr[61].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[58])))));
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[77]);
    // True exactly when attr[58] holds no rows.
    attr[62].setExpr(new ExprNot((new ExprNotEmpty(new VariableAttr(attr[58])))));
    // The label depends on two counts. If attr[17] and attr[56] each hold one entry, it is
    // GetRowName of the first entry of attr[56]. If attr[17] holds one entry but attr[56] does
    // not, it is nothing. If attr[17] does not hold exactly one entry, it is Cache.c4.s1850.
    // Cache.c4.s1851 is then appended.
    attr[64].setExpr(new ExprLocBind(new LocBind(0,
        new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[56])), ValueInt.valueInt1),
                new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                    new ExprMakeDefined(new ExprHead(new VariableAttr(attr[56]))),
                }, Cache.c1.ta30),
                ValueNothing.valueNothing),
            Cache.c4.s1850)),
        new ExprAddString(new VariableLocal(0), Cache.c4.s1851)));
    attr[64].setObserver(attr[65]);
    // It is false only when attr[319] is false and attr[64] is non-empty. attr[68] and attr[75]
    // use the same rule for attr[67] and attr[74].
    attr[65].setExpr(new ExprNot((new ExprAndBool(new ExprNot(new VariableAttr(attr[319])), new ExprNotEmpty(new VariableAttr(attr[64]))))));
    // Chooses valueString0 when attr[34] holds, else Cache.c4.s1870. attr[74] does the same with
    // Cache.c4.s1871.
    attr[67].setExpr(new ExprIf(new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.c4.s1870));
    attr[67].setObserver(attr[68]);
    attr[68].setExpr(new ExprNot((new ExprAndBool(new ExprNot(new VariableAttr(attr[319])), new ExprNotEmpty(new VariableAttr(attr[67]))))));
    // Adds four attributes. Example: 20 + 30 + 0 + 40 = 90. attr[77] reads it.
    attr[70].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[213]), new VariableAttr(attr[231])), new VariableAttr(attr[256])), new VariableAttr(attr[285])));
    attr[70].setDecimals(0);
    attr[70].setObserver(attr[77]);
    attr[72].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[215]), new VariableAttr(attr[233])), new VariableAttr(attr[258])), new VariableAttr(attr[287])));
    attr[72].setDecimals(0);
    attr[72].setObserver(attr[79]);
    attr[74].setExpr(new ExprIf(new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.c4.s1871));
    attr[74].setObserver(attr[75]);
    attr[75].setExpr(new ExprNot((new ExprAndBool(new ExprNot(new VariableAttr(attr[319])), new ExprNotEmpty(new VariableAttr(attr[74]))))));
    // Example: attr[61] = 150 and attr[70] = 90 give 60.
    attr[77].setExpr(new ExprSubDouble(new VariableAttr(attr[61]), new VariableAttr(attr[70])));
    attr[77].setDecimals(0);
    // Example: attr[52] = 150 and attr[72] = 120 give 30.
    attr[79].setExpr(new ExprSubDouble(new VariableAttr(attr[52]), new VariableAttr(attr[72])));
    attr[79].setDecimals(0);
  }

  public Group__BPR112__sid1__Afstemningsgruppe() {
  }

  public Group__BPR112__sid1__Afstemningsgruppe(Form form, Section section, String s, int i) {
    this(form, section, (String[])null, i);
    name = new String[] { s };
  }

  /**
   * buildRef builds these ten fields in this order. Three of them pass an extra 0 argument that
   * the others leave out.
   */
  public Group__BPR112__sid1__Afstemningsgruppe(Form form, Section section, String[] name, int i) {
    super(form, section, name, i);
    subNode = new Section[10];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.c1.f48, 51);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f148, 53);
    subNode[2] = new Field__StandardCurrency(form, this, Cache.c1.f42, 60, 0);
    subNode[3] = new Field__StandardString(form, this, Cache.c1.f40, 63, 0);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f63, 66, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f54, 69);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f33, 71);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f149, 73, 0);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f23, 76);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f52, 78);
  }

}
