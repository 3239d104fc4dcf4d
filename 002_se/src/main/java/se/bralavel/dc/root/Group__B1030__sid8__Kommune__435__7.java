/*
 * Defines one form group that owns a boolean attribute, a repeating child and three fields, and
 * wires their behaviour once the form's attribute table exists. The constructor only creates the
 * child nodes, and buildRef must run afterwards to attach two event handlers, a one-shot
 * restriction and several computed attributes. Both handlers call the external function
 * GetKommNrCtrlI for the current row, given by attr[3585] plus one, and write its two results into
 * that row of columns attr[3614] and attr[3612]. The restriction is armed by the flag attr[3635].
 * It rebuilds a set of columns from external columns addressed as (98, n, 7) and then clears the
 * flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Every attribute number used below is an absolute index into the form-wide table formRoot.attr,
 * so these numbers must agree with the numbers the constructor passes to its children.
 */
public class Group__B1030__sid8__Kommune__435__7 extends Group {

  /**
   * Needs formRoot and subNode from the parameterised constructor. A repeat call skips
   * super.buildRef once buildRef_hasBeenCalled is true, but it still rebuilds the children's
   * references, the handlers and the expressions below.
   */
  public final void buildRef() {
    // Local alias, so every attr[...] below reads the same shared table.
    Attr[] attr   = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the five children created in the constructor wires its own references here, in
    // subNode order, before this group adds its own expressions.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // evCtrlI passes the current attr[3614] element, ValueString.valueString0 and 1 to
    // GetKommNrCtrlI. Set passes the current attr[3614] and attr[3612] elements and 0, and then
    // acts only when its int argument equals Cache.c3.i1260 or Cache.c3.i1261, with both codes
    // running the same two updates. Each update rebuilds a whole column, taking a result part
    // where the loop index equals attr[3585] plus one and keeping the old element elsewhere. The
    // first part goes to attr[3614] and the second to attr[3612]. If IsEvalOn(1) is false, or Set
    // gets another code, the shared list Cache.c1.ea12 runs instead.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[3585]), ValueInt.valueInt1), new VariableAttr(attr[3614])),
            ValueString.valueString0, ValueInt.New(1)}, Cache.c1.ta104)),
          new ActionList(new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10),
              new ActionList(new Expr[] {
                new ActionAssignColumn(attr[3614], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[3585]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[3614]), new VariableAttr(attr[3587]), false), false),
                new ActionAssignColumn(attr[3612], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[3585]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[3612]), new VariableAttr(attr[3587]), false), false)
              }),
              new ActionList(Cache.c1.ea12)
            )
          })
        )
      }),
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(
          new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[3585]), ValueInt.valueInt1), new VariableAttr(attr[3614])),
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[3585]), ValueInt.valueInt1), new VariableAttr(attr[3612])),
            ValueInt.New(0)}, Cache.c1.ta104)),
          new ActionList(new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10),
              new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c3.i1260),
                  new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[3614], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[3585]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(3)), new VariableAttr(attr[3614]), new VariableAttr(attr[3587]), false), false),
                    new ActionAssignColumn(attr[3612], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[3585]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[3612]), new VariableAttr(attr[3587]), false), false)
                  }),
                  new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c3.i1261),
                      new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[3614], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[3585]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(3)), new VariableAttr(attr[3614]), new VariableAttr(attr[3587]), false), false),
                        new ActionAssignColumn(attr[3612], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[3585]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[3612]), new VariableAttr(attr[3587]), false), false)
                      }),
                      new ActionList(Cache.c1.ea12)
                    )
                  })
                )
              }),
              new ActionList(Cache.c1.ea12)
            )
          })
        )
      })
    };
    // The attribute gets no value expression of its own, so its only behaviour is the restriction
    // attached next.
    attr[3580].setExpr(ValueNothing.valueNothing);
    // Fires only while flag attr[3635] is true and IsEvalOn(1) holds. Twelve lists are bound. Each
    // is the concatenation of an ExprForall over one external column, (98, 666) to (98, 686), and
    // one over column attr[3591]. For the third to eleventh lists, attr[3591] is zipped with a
    // second column. The actions store the lists into the columns and set attr[3582] to the first
    // list's length plus one, so 4 entries give 5. Resetting attr[3635] to 0 last makes each
    // raising of the flag trigger one refill.
    attr[3580].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[3635]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10)),
        new Expr[] {
          new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(98, 668, 7, ValueInt.valueInt1))}), false),
              new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[3591])}), false)}))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(98, 666, 7, ValueInt.valueInt1))}), false),
              new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] {new VariableAttr(attr[3591])}), false)}))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(98, 668, 7, ValueInt.valueInt1))}), false),
              new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {new VariableAttr(attr[3591]), new VariableAttr(attr[3597])}), false)}))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(98, 670, 7, ValueInt.valueInt1))}), false),
              new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr(attr[3591]), new VariableAttr(attr[3600])}), false)}))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(98, 672, 7, ValueInt.valueInt1))}), false),
              new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] {new VariableAttr(attr[3591]), new VariableAttr(attr[3603])}), false)}))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(98, 674, 7, ValueInt.valueInt1))}), false),
              new ExprForall(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[] {new VariableAttr(attr[3591]), new VariableAttr(attr[3606])}), false)}))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(98, 676, 7, ValueInt.valueInt1))}), false),
              new ExprForall(new ExprFirst(new VariableLocal(6)), new ExprSecond(new VariableLocal(6)), new ExprZip(new Expr[] {new VariableAttr(attr[3591]), new VariableAttr(attr[3609])}), false)}))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(7)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(98, 678, 7, ValueInt.valueInt1))}), false),
              new ExprForall(new ExprFirst(new VariableLocal(7)), new ExprSecond(new VariableLocal(7)), new ExprZip(new Expr[] {new VariableAttr(attr[3591]), new VariableAttr(attr[3612])}), false)}))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(8)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(98, 680, 7, ValueInt.valueInt1))}), false),
              new ExprForall(new ExprFirst(new VariableLocal(8)), new ExprSecond(new VariableLocal(8)), new ExprZip(new Expr[] {new VariableAttr(attr[3591]), new VariableAttr(attr[3614])}), false)}))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(98, 682, 7, ValueInt.valueInt1))}), false),
              new ExprForall(new ExprFirst(new VariableLocal(9)), new ExprSecond(new VariableLocal(9)), new ExprZip(new Expr[] {new VariableAttr(attr[3591]), new VariableAttr(attr[3616])}), false)}))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(10)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(98, 684, 7, ValueInt.valueInt1))}), false),
              new ExprForall(new ExprFirst(new VariableLocal(10)), new ExprSecond(new VariableLocal(10)), new ExprZip(new Expr[] {new VariableAttr(attr[3591]), new VariableAttr(attr[3618])}), false)}))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(11)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(98, 686, 7, ValueInt.valueInt1))}), false),
              new ExprForall(new ExprFirst(new VariableLocal(11)), ValueInt.valueInt0, new ExprZip(new Expr[] {new VariableAttr(attr[3591])}), false)})))
          },
          new ActionList(new Expr[] {
            new ActionAssign(attr[3582], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
            new ActionAssignColumn(attr[3591], new VariableLocal(0), false),
            new ActionAssignColumn(attr[3594], new VariableLocal(1), false),
            new ActionAssignColumn(attr[3597], new VariableLocal(2), false),
            new ActionAssignColumn(attr[3600], new VariableLocal(3), false),
            new ActionAssignColumn(attr[3603], new VariableLocal(4), false),
            new ActionAssignColumn(attr[3606], new VariableLocal(5), false),
            new ActionAssignColumn(attr[3609], new VariableLocal(6), false),
            new ActionAssignColumn(attr[3612], new VariableLocal(7), false),
            new ActionAssignColumn(attr[3614], new VariableLocal(8), false),
            new ActionAssignColumn(attr[3616], new VariableLocal(9), false),
            new ActionAssignColumn(attr[3621], new VariableLocal(11), false),
            new ActionAssign(attr[3635], ValueInt.New(0), false)
          }))
        }));
    // attr[3632], and attr[3637] below, likewise carry no computed value.
    attr[3632].setExpr(ValueNothing.valueNothing);
    // Reads the current row, attr[3585] plus one, so a value of 0 selects element 1. The result is
    // true when that row's attr[3589] element is false or its attr[3594] element is true, meaning
    // attr[3589] implies attr[3594] for that row.
    attr[3633].setExpr(new ExprOrBool(
      new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3585]), ValueInt.valueInt1), new VariableAttr(attr[3589]))),
      new ExprSelect(new ExprAddInt(new VariableAttr(attr[3585]), ValueInt.valueInt1), new VariableAttr(attr[3594]))
    ));
    // The flag starts at 0, so attr[3580]'s restriction stays idle until something sets the flag
    // to a true value.
    attr[3635].setExpr(0);
    // Makes attr[3580], whose restriction condition reads this flag, an observer, so that
    // attr[3580] is notified when attr[3635] changes. Without this link, setting the flag would
    // not reach the restriction.
    attr[3635].setObserver(attr[3580]);
    attr[3637].setExpr(ValueNothing.valueNothing);
    // True when element 1 of either external column (98, 668) or (98, 686) is non-empty. These
    // are the same sources used for the first and last locals of the as[3580] restriction.
    attr[3638].setExpr(new ExprOrBool(
      new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 668, 7, ValueInt.valueInt1)))),
      new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 686, 7, ValueInt.valueInt1))))
    ));
  }

  /**
   * Creates no children. Unlike the other constructors, it neither calls the parameterised super
   * constructor nor fills subNode.
   */
  public Group__B1030__sid8__Kommune__435__7() {}
  public Group__B1030__sid8__Kommune__435__7(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and only afterwards wraps the single name, so the
    // superclass constructor receives null for the name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__B1030__sid8__Kommune__435__7(Form formRoot, Section parentSection, String[] name, int sid) {
    // Runs before subNode is filled, so the superclass constructor cannot see this group's
    // children.
    super(formRoot, parentSection, name, sid);
    // The array length must match the five assignments below, because buildRef loops over every
    // slot and would fail on an empty one.
    subNode = new Section[5];
    // Registered under number 3580, the same index buildRef reads as attr[3580] when it attaches
    // the restriction and the observer link.
    subNode[0] = new Attr(formRoot, this, "HentePreFill", 3580, Type.typeBool);
    // Gets sid 3581, the next number after the boolean attribute's.
    subNode[1] = new Endless__B1030__sid8__Kommune__435__7__Endless22(formRoot, this, "Endless22", 3581);
    // Each field gets its own sid, and the first two fields take a name or setting object from the
    // shared Cache tables.
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f611, 3631, 0);
    subNode[3] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1258, 3634);
    // As the last slot, the button is the last child wired in buildRef's loop.
    subNode[4] = new Field__StandardButton(formRoot, this, Cache.c3.f1259, 3636, 'a');
  }

}
