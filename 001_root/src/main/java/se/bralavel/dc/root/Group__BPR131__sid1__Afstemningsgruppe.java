/*
 * Wires one group of the form: four child fields, a Button handler, and the expressions,
 * restrictions and observer links of attrs 52 to 65. The button calls BKFieldConnectToRowManager
 * and, when it succeeds, stores its results in attr[56] and attr[57]. A change to either of those
 * raises the flag attr[55], which makes attr[58] fetch rows through
 * GetAccountsAndValueOnRowManager once and keep them in attr[59]. attr[52] and attr[61] total
 * those rows, attr[62] tests them for emptiness, and attr[64] and attr[65] derive a label and a
 * flag from attr[17] and attr[56]. The constructors only build the children; all of this wiring
 * happens in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR131__sid1__Afstemningsgruppe extends Group {
  public Group__BPR131__sid1__Afstemningsgruppe() {
  }

  /**
   * Delegates with a null name array, so the base constructor receives no name, then wraps the
   * single name into a one-element array.
   */
  public Group__BPR131__sid1__Afstemningsgruppe(Form formRoot_, Section parent,
      String name, int id) {
    this(formRoot_, parent, (String[]) null, id);
    this.name = new String[] { name };
  }

  public Group__BPR131__sid1__Afstemningsgruppe(Form formRoot_, Section parent,
      String name[], int id) {
    super(formRoot_, parent, name, id);
    // Children go into a fixed four-slot array. The trailing ints (51, 53, 60, 63) are their ids,
    // and the last two children use a constructor that takes an extra 0.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(formRoot_, this, Cache.c1.f48, 51);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot_, this, Cache.c1.f148, 53);
    subNode[2] = new Field__StandardCurrency(formRoot_, this, Cache.c1.f42, 60, 0);
    subNode[3] = new Field__StandardString(formRoot_, this, Cache.c1.f40, 63, 0);
  }

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Child lookup is prepared first. Base setup runs only while buildRef_hasBeenCalled is false.
    // Every child then builds its own references before this group attaches its handler and
    // expressions.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // One handler for the Button event. It binds three locals from BKFieldConnectToRowManager,
    // which is called with attr[56] and the flag attr[24] AND NOT attr[26]. When local 0 is true,
    // locals 1 and 2 are written to attr[56] and attr[57]; otherwise the shared action list
    // Cache.c1.ea18 runs instead.
    eventHandler = new EventHandler[1];

    // Event handlers
    eventHandler[0] = new EventHandler("Button", null, 0,
        new Expr[] {
            new ExprLocBind
            (new //LocBind
                LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.c1.t166, new Expr[] {
                            new VariableAttr(attr[56]),
                            new ExprAndBool(new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26]))),
                        }, Cache.c1.ta167)),
                new ActionList(new Expr[] {
                    new //ExprIf
                    ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new //ActionAssign
                            ActionAssign(attr[56], new VariableLocal(1),
                                false),
                            new //ActionAssign
                            ActionAssign(attr[57], new VariableLocal(2),
                                false)
                        }),
                        new ActionList(Cache.c1.ea18))
                }))
        }); // eventHandler
    // Total of the third element of every row in attr[58], forced to a defined value and shown
    // with no decimals. For rows (a,10,5) and (b,20,7) it gives 12.
    attr[52].setExpr(
        new ExprMakeDefined(new //ExprSum
            ExprSum(new //ExprMap
                ExprMap(new //ExprThird
                    ExprThird(new VariableLocal(0)), new VariableAttr(
                    attr[58])))));
    attr[52].setDecimals(0);
    attr[52].setObserver(attr[148]);

    attr[54].setExpr(ValueNothing.valueNothing);

    // attr[55] is a recompute flag. It starts at 0, is set to 1 by the restrictions on attr[56]
    // and attr[57], and is reset to 0 by the restriction on attr[58].
    attr[55].setExpr(
        0);
    attr[55].setObserver(new AttrRef[] {
        attr[58]
    });

    // attr[56] defaults to attr[17]. While IsEvalOn(1) holds, its restriction raises the flag
    // attr[55] so that attr[58] fetches again.
    attr[56].setExpr(
        new VariableAttr(attr[17]));
    attr[56].setRestriction(new //Restriction
        Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { //Expr
            ValueInt.New(1)
        }, Cache.c1.ta14), new Expr[] { //Action
            new ActionAssign(attr[55],
                ValueInt.New(1),
                false)
        }));
    // The observers are attr[64] and attr[58], the two attrs whose expressions read attr[56].
    attr[56].setObserver(new AttrRef[] {
        attr[64],
        attr[58]
    });

    // attr[57] starts at 1 and raises the same flag as attr[56] when IsEvalOn(1) holds.
    attr[57].setExpr(
        1);
    attr[57].setRestriction(new //Restriction
        Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { //Expr
            ValueInt.New(1)
        }, Cache.c1.ta14), new Expr[] { //Action
            new ActionAssign(attr[55],
                ValueInt.New(1),
                false)
        }));
    attr[57].setObserver(attr[58]);

    // attr[58] calls GetAccountsAndValueOnRowManager with attr[56], attr[57], 0 and 0 only when
    // the flag attr[55] and the indexed attr (2, 39, 7, 1) are both true. Otherwise it returns the
    // copy kept in attr[59].
    attr[58].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[55]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetAccountsAndValueOnRowManager",
                Cache.c1.t170, new Expr[] {
                    new VariableAttr(attr[56]),
                    new VariableAttr(attr[57]),
                    ValueInt.New(0),
                    ValueInt.New(0)
                }, Cache.c1.ta171),
            new VariableAttr(attr[59])));
    // Under that same condition, the restriction clears the flag and copies the fresh result into
    // attr[59], so later evaluations reuse the copy. Without the reset, the flag would stay at 1
    // and every evaluation would call the external function again.
    attr[58].setRestriction(new //Restriction
        Restriction(new ExprAndBool(new VariableAttr(attr[55]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { //Action
            new ActionAssign(attr[55],
                ValueInt.New(0),
                false),
            new ActionAssign(attr[59],
                new VariableAttr(attr[58]),
                false) }));
    // Observers 62, 61 and 52 are exactly the attrs whose expressions read attr[58].
    attr[58].setObserver(new AttrRef[] {
        attr[62],
        attr[61],
        attr[52]
    });

    // attr[59] holds the last fetched rows and is nothing until the first fetch. attr[58] observes
    // it because its fallback branch reads it.
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setObserver(
        attr[58]);

    // Works like attr[52] but sums the second element of each row; rows (a,10,5) and (b,20,7) give
    // 30.
    attr[61].setExpr(
        new ExprMakeDefined(new //ExprSum
            ExprSum(new //ExprMap
                ExprMap(new //ExprSecond
                    ExprSecond(new VariableLocal(0)), new VariableAttr(
                    attr[58])))));
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[146]);

    // True when attr[58] has no rows.
    attr[62].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58]))));

    // Builds label text in two steps. When attr[17] and attr[56] both hold exactly one entry, the
    // value is GetRowName of the head of attr[56]. When attr[17] has one entry but attr[56] does
    // not, it is nothing. When attr[17] has any other length, it is Cache.c4.s1850. The chosen
    // value is then joined with Cache.c4.s1851.
    attr[64].setExpr(
        new ExprLocBind(new //LocBind
            LocBind(0,
                new //ExprIf
                ExprIf(new //ExprEqqInt
                    ExprEqqInt(new //ExprLength
                        ExprLength(new VariableAttr(attr[17])),
                        ValueInt.valueInt1),
                    new //ExprIf
                    ExprIf(new //ExprEqqInt
                        ExprEqqInt(new //ExprLength
                            ExprLength(new VariableAttr(attr[56])),
                            ValueInt.valueInt1),
                        new ExprExtFun("GetRowName",
                            Type.typeString,
                            new Expr[] { //Expr
                                new //ExprMakeDefined
                                ExprMakeDefined(new ExprHead(new VariableAttr(attr[56])))
                            }, Cache.c1.ta30),
                        ValueNothing.valueNothing),
                    Cache.c4.s1850)),
            new //ExprAddString
            ExprAddString(new VariableLocal(0), Cache.c4.s1851)));
    attr[64].setObserver(attr[65]);

    // Equivalent to attr[169] OR attr[64] being empty. With attr[169] false and a non-empty label,
    // it is false.
    attr[65].setExpr(
        new ExprNot(new //ExprAndBool
            ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new //ExprNotEmpty
                ExprNotEmpty(new VariableAttr(attr[64])))));
  }
}
