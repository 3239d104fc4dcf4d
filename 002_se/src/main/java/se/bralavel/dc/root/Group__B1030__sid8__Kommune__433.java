/*
 * Builds one group section of a form and attaches its behaviour to attributes in the form's shared
 * attr array. The group holds a boolean attribute, an endless row section and a standard button.
 * The constructor creates those three child sections, and buildRef must run afterwards because it
 * walks them before attaching handlers, a restriction and derived expressions. Two event handlers
 * pass the values at position attr[3248] plus one to the external function GetKommNrCtrlI and,
 * while IsEvalOn(1) holds, write its results back into the columns attr[3280] and attr[3278] at
 * that position. A restriction on attr[3243] refills fifteen columns at once whenever attr[4401]
 * is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Throughout this class one position in each column is addressed as attr[3248] plus one.
 * ExprSelect reads at that position, and the forall bodies compare a local against it to pick the
 * entry to change. For example, an attr[3248] of 2 reads and writes the entry at position 3.
 * Changing this offset in one place but not in the others would make the reads and the writes
 * target different entries.
 */
public class Group__B1030__sid8__Kommune__433
    extends Group {

    /**
     * Wires the group after construction in a fixed order: base step, children, the two event
     * handlers, then the expressions and the restriction on the attributes. The Set handler
     * declares one int argument, so each local it reads sits one index higher than in evCtrlI. It
     * passes the current attr[3280] and attr[3278] values and 0 to GetKommNrCtrlI. It then writes
     * only when its argument equals Cache.c1.i181 or Cache.c1.i74, and both codes run the same two
     * column writes. Any other argument runs Cache.c1.ea12, and so does IsEvalOn(1) being false.
     */
    @Override
    public final void buildRef() {
        // The attribute numbers indexed below line up with the numbers the constructor passes to
        // its children; 3243 is the number given to the HenterVerdier attribute.
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, ahead of the base step and the child loop, so it
        // works from the subNode array the constructor filled.
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false. A repeated call therefore
        // skips it but still rebuilds the children, the handler array and the restriction below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child is built in array order, first the attribute, then the endless section, then
        // the button, before this group attaches its own behaviour. That way the attributes the
        // handlers and the restriction refer to have been prepared by their owning sections first.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // evCtrlI takes no arguments. It binds the result of GetKommNrCtrlI, called with the
        // attr[3280] value at the addressed position, ValueString.valueString0 and 1. When
        // IsEvalOn(1) holds, it rebuilds attr[3280] and attr[3278] with ExprForall over each
        // column paired with attr[3250]. The entry whose local 3 equals attr[3248] plus one takes
        // local 0, for attr[3280], or local 1, for attr[3278]; every other entry takes local 2.
        // For example, with attr[3248] of 0 only position 1 is replaced. When IsEvalOn(1) is
        // false, Cache.c1.ea12 runs instead of the writes.
        eventHandler=new se.bralavel.dc.base.EventHandler[]{
            // evCtrlI
            new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(2,
                                 new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[]{
                                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[3248]), ValueInt.valueInt1), new VariableAttr(attr[3280])),
                                                ValueString.valueString0,
                                                ValueInt.New(1)}, Cache.c1.ta104)),
                    new ActionList(new Expr[]{
                           new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
                           new ActionList(new Expr[]{
                               new ActionAssignColumn(attr[3280],
                                                      new ExprForall(ValueInt.New(1),
                                                      new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[3248]), ValueInt.valueInt1)),
                                                                 new VariableLocal(0),
                                                                 new VariableLocal(2)),
                                                                 new VariableAttr(attr[3280]),
                                                                 new VariableAttr(attr[3250]),
                                                                 false),false),
                               new ActionAssignColumn(attr[3278],
                                                      new ExprForall(ValueInt.New(1),
                                                      new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[3248]), ValueInt.valueInt1)),
                                                                 new VariableLocal(1),
                                                                 new VariableLocal(2)),
                                                                 new VariableAttr(attr[3278]),
                                                                 new VariableAttr(attr[3250]),
                                                                 false),false)
                               }),
                               new ActionList(Cache.c1.ea12))
                               }))
                }),
            // Set
            new se.bralavel.dc.base.EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                new ExprLocBind(new LocBind(2,
                                new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[]{
                                               new ExprSelect(new ExprAddInt(new VariableAttr(attr[3248]), ValueInt.valueInt1), new VariableAttr(attr[3280])),
                                               new ExprSelect(new ExprAddInt(new VariableAttr(attr[3248]), ValueInt.valueInt1), new VariableAttr(attr[3278])),
                                               ValueInt.New(0)}, Cache.c1.ta104)),
                    new ActionList(new Expr[]{
                        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
                        new ActionList(new Expr[]{
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i181),
                            new ActionList(new Expr[]{
                               new ActionAssignColumn(attr[3280],
                                                      new ExprForall(ValueInt.New(1),
                                                      new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[3248]), ValueInt.valueInt1)),
                                                                 new VariableLocal(1),
                                                                 new VariableLocal(3)),
                                                                 new VariableAttr(attr[3280]),
                                                                 new VariableAttr(attr[3250]),
                                                                 false),false),
                               new ActionAssignColumn(attr[3278],
                                                      new ExprForall(ValueInt.New(1),
                                                      new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[3248]), ValueInt.valueInt1)),
                                                                 new VariableLocal(2),
                                                                 new VariableLocal(3)),
                                                                 new VariableAttr(attr[3278]),
                                                                 new VariableAttr(attr[3250]),
                                                                 false),false)
                               }),
                               new ActionList(new Expr[]{
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i74),
                            new ActionList(new Expr[]{
                               new ActionAssignColumn(attr[3280],
                                                      new ExprForall(ValueInt.New(1),
                                                      new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[3248]), ValueInt.valueInt1)),
                                                                 new VariableLocal(1),
                                                                 new VariableLocal(3)),
                                                                 new VariableAttr(attr[3280]),
                                                                 new VariableAttr(attr[3250]),
                                                                 false),false),
                               new ActionAssignColumn(attr[3278],
                                                      new ExprForall(ValueInt.New(1),
                                                      new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[3248]), ValueInt.valueInt1)),
                                                                 new VariableLocal(2),
                                                                 new VariableLocal(3)),
                                                                 new VariableAttr(attr[3278]),
                                                                 new VariableAttr(attr[3250]),
                                                                 false),false)
                               }),
                                                        new ActionList(Cache.c1.ea12))
                               }))}),
                               new ActionList(Cache.c1.ea12))
                                }))
                })
            };
        // attr[3243] gets ValueNothing as its expression. The restriction attached next is
        // therefore the only logic this method gives it, and that restriction fires on attr[4401]
        // rather than on attr[3243] itself.
        attr[3243].setExpr(ValueNothing.valueNothing);

        // Fires only while attr[4401] is true and IsEvalOn(1) holds. The last action sets
        // attr[4401] back to 0, so one trigger gives one reload, and it fires again only after
        // attr[4401] is set again. Each of the fifteen bindings places one header entry from
        // AttrRefWithIndex(98, n, 7, 1) in front of the values taken from the column, using its
        // own local number. The position of a binding in this array is the local number that the
        // action list reads: local 0 goes to attr[3254], local 12 goes to attr[3318], local 13
        // goes to attr[3304] and local 14 goes to attr[3302], so reordering either list breaks the
        // pairing. attr[3245] is set to the length of local 0 plus one; for example, a 5-entry
        // local 0 gives 6.
        attr[3243].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[4401]),
                            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),
            new Expr[] {
        new ExprLocBind(new LocBind[]{
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,190,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,188,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,190,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254]),new VariableAttr(attr[3260])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,192,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254]),new VariableAttr(attr[3263])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,194,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(4)),new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254]),new VariableAttr(attr[3266])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(5)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,196,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(5)),new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254]),new VariableAttr(attr[3269])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(6)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,198,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(6)),new ExprSecond(new VariableLocal(6)),new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254]),new VariableAttr(attr[3272])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(7)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,200,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(7)),new ExprSecond(new VariableLocal(7)),new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254]),new VariableAttr(attr[3275])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(8)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,202,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(8)),new ExprSecond(new VariableLocal(8)),new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254]),new VariableAttr(attr[3278])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(9)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,204,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(9)),new ExprSecond(new VariableLocal(9)),new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254]),new VariableAttr(attr[3280])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(10)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,206,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(10)),new ExprSecond(new VariableLocal(10)),new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254]),new VariableAttr(attr[3282])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(11)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,208,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(11)),new ExprSecond(new VariableLocal(11)),new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254]),new VariableAttr(attr[3300])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(12)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,217,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(12)),ValueString.valueString0,new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(13)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,210,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(13)),ValueInt.valueInt0,new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254])}),false)
                      }))),
          new LocBind(0,
                      new ExprConcat(new ExprList(new Expr[]{
                          new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(14)),new ExprZip(
                              new Expr[]{new VariableAttr(new AttrRefWithIndex(98,212,7,ValueInt.valueInt1))}),false),
                          new ExprForall(new ExprFirst(new VariableLocal(14)),ValueInt.valueInt0,new ExprZip(
                              new Expr[]{new VariableAttr(attr[3254])}),false)
                      })))
            },
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[3245],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false),
                            new ActionAssignColumn(attr[3254],new VariableLocal(0),false),
                            new ActionAssignColumn(attr[3257],new VariableLocal(1),false),
                            new ActionAssignColumn(attr[3260],new VariableLocal(2),false),
                            new ActionAssignColumn(attr[3263],new VariableLocal(3),false),
                            new ActionAssignColumn(attr[3266],new VariableLocal(4),false),
                            new ActionAssignColumn(attr[3269],new VariableLocal(5),false),
                            new ActionAssignColumn(attr[3272],new VariableLocal(6),false),
                            new ActionAssignColumn(attr[3275],new VariableLocal(7),false),
                            new ActionAssignColumn(attr[3278],new VariableLocal(8),false),
                            new ActionAssignColumn(attr[3280],new VariableLocal(9),false),
                            new ActionAssignColumn(attr[3282],new VariableLocal(10),false),
                            new ActionAssignColumn(attr[3300],new VariableLocal(11),false),
                            new ActionAssignColumn(attr[3318],new VariableLocal(12),false),
                            new ActionAssignColumn(attr[3304],new VariableLocal(13),false),
                            new ActionAssignColumn(attr[3302],new VariableLocal(14),false),
                        new ActionAssign(attr[4401],ValueInt.New(0),false)
                        })
        )
      }));
        // attr[3320] likewise gets ValueNothing, and this method attaches no restriction or
        // handler to it.
        attr[3320].setExpr(ValueNothing.valueNothing);
        // attr[3321] reads two flag columns at position attr[3248] plus one. It is true when
        // attr[3252] there is false or attr[3257] there is true: false and false give true, true
        // and false give false, true and true give true. attr[3257] is one of the columns the
        // attr[3243] restriction refills from local 1, so a reload can change this value without
        // any change to attr[3252] or attr[3248].
        attr[3321].setExpr(
            new ExprOrBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3248]), ValueInt.valueInt1),new VariableAttr(attr[3252]))),
                           new ExprSelect(new ExprAddInt(new VariableAttr(attr[3248]), ValueInt.valueInt1),new VariableAttr(attr[3257]))));
    }

  /**
   * Creates no child sections, unlike the two constructors below, which fill subNode with the
   * three children that buildRef walks.
   */
  public Group__B1030__sid8__Kommune__433() {
  }

  /**
   * Convenience form for a group with a single name. For example, the name Kommune becomes the
   * one-element array holding Kommune.
   */
  public Group__B1030__sid8__Kommune__433(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) {
    // Delegation passes a null name array, so the base constructor sees no name at all. The real
    // name is set only after it returns.
    this(formRoot,parentSection,(String[])null,sid);
    // Replaces the null array with a one-element array, so code reading name after construction
    // always sees exactly this one entry.
    this.name=new String[]{name};
  }
  /**
   * Main constructor. It registers the group with its form, parent, names and section number
   * through the base class, then creates the fixed children.
   */
  public Group__B1030__sid8__Kommune__433(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name,int sid) {
   // The base constructor runs first, so formRoot is available when the children below are created
   // with it.
   super(formRoot,parentSection,name,sid);

   // The group always has exactly three children. buildRef visits them by index, so their order
   // here is the order in which they are built.
   subNode=new se.bralavel.dc.base.Section[3];

   // Boolean attribute number 3243. buildRef gives it ValueNothing and hangs the reload
   // restriction on it; when that restriction fires, its last action sets attr[4401] back to 0.
   subNode[0] = new se.bralavel.dc.base.Attr(formRoot,this,"HenterVerdier",3243,Type.typeBool);
   // Endless section number 3244. It is created with this group as its parent and is built by the
   // child loop in buildRef right after the attribute.
   subNode[1] = new se.bralavel.dc.root.Endless__B1030__sid8__Kommune__433__Endless3(formRoot,this,"Endless3",3244);
   // Button field number 3319, whose name comes from Cache.c2.f636, with 0 as its last argument.
   // It is the last child the loop in buildRef builds.
   subNode[2] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot,this,Cache.c2.f636,3319,0);

  }
}
