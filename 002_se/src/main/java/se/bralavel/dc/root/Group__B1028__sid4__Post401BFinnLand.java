/*
 * Defines a form group that holds a boolean flag, a nested section and a button, and attaches two
 * event handlers when it is wired. Those handlers rewrite the entry at index attr[946] plus one in
 * the columns attr[954] and attr[952], using the results of the external function GetCountryCtrlI.
 * The constructors only create the three children, and buildRef must run afterwards to look up
 * formRoot.attr, wire the base class and each child, and build the handler expression trees. Both
 * handlers do nothing unless IsEvalOn(1) is true. The flag attr[941] is the state they share:
 * "evCtrlI" clears it and sets it again, and "Set" writes only while it is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Form 1028, Section 4, Group "Post401BFinnLand"

public class Group__B1028__sid4__Post401BFinnLand extends Group {
  /**
   * Runs in a fixed order: sub-node hash, base wiring once, children, handlers, and then the
   * starting expressions for attr[941] and attr[970]. "evCtrlI" passes both entries at index
   * attr[946] + 1 to GetCountryCtrlI, so attr[946] = 2 reads entry 3, and then writes locals 0 and
   * 1 into attr[954] and attr[952]. "Set" takes one int, local 0, and tests it against
   * finnLandFirstOption and then finnLandSecondOption. A match writes locals 1 and 2, or locals 3
   * and 4, but only while attr[941] is true. evCtrlI sets attr[941] to 0 before its writes and
   * back to 1 after them, so a Set run in between writes nothing.
   */
  public final void buildRef() {
    // Form reference to property array of this form
    Attr[] attr = formRoot.attr;
    // Form reference to section array of this form
    Section[] node = formRoot.node;

    // Runs on every call, with no guard, ahead of both the base buildRef and the loop over
    // subNode. By then the constructor has already put all three children into subNode.
    initSubNodeHash();

    // The flag gates only the inherited wiring. Everything after this point runs on each call, so
    // calling buildRef again rebuilds eventHandler with new objects, calls buildRef on every child
    // again, and repeats both setExpr calls.
    if (!buildRef_hasBeenCalled) {
      // The inherited wiring completes before any child is wired and before the handler trees read
      // entries of attr.
      super.buildRef();
    }
    // Initialize sub-section properties
    for (int i = 0; i < subNode.length; i++) {
      // Children are wired in index order: the bStop Attr at 0, the Endless2 section at 1, then
      // the button field at 2. Each entry must be non-null here. Any slot the constructor leaves
      // unassigned would fail at this call.
      subNode[i].buildRef();
    }

    // Create complex expressions (event handlers)
    eventHandler = new EventHandler[] {
        // Create event handler "evCtrlI"
        new EventHandler(
            "evCtrlI",
            null,
            0,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        2,
                        new ExprExtFun(
                            "GetCountryCtrlI",
                            Cache.shared.stringPairTuple,
                            new Expr[] {
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr(attr[946]),
                                        ValueInt.valueInt1),
                                    new VariableAttr(attr[954])),
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr(attr[946]),
                                        ValueInt.valueInt1),
                                    new VariableAttr(attr[952])),
                                ValueInt.New(1)},
                            Cache.shared.stringStringBoolTypes)),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)},
                                    Cache.shared.boolTypes),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[941],
                                            ValueInt.New(0),
                                            false),
                                        new ActionAssignColumn(
                                            attr[954],
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                    new ExprEqqDouble(
                                                        new VariableLocal(3),
                                                        new ExprAddInt(
                                                            new VariableAttr(attr[946]),
                                                            ValueInt.valueInt1)),
                                                    new VariableLocal(0),
                                                    new VariableLocal(2)),
                                                new VariableAttr(attr[954]),
                                                new VariableAttr(attr[962]),
                                                false),
                                            false),
                                        new ActionAssignColumn(
                                            attr[952],
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                    new ExprEqqDouble(
                                                        new VariableLocal(3),
                                                        new ExprAddInt(
                                                            new VariableAttr(attr[946]),
                                                            ValueInt.valueInt1)),
                                                    new VariableLocal(1),
                                                    new VariableLocal(2)),
                                                new VariableAttr(attr[952]),
                                                new VariableAttr(attr[962]),
                                                false),
                                            false),
                                        new ActionAssign(
                                            attr[941],
                                            ValueInt.New(1),
                                            false)}),
                                new ActionList(Cache.shared.noExprs)
                            )}
                    )
                )
            }
        ),
        // Create event handler "Set"
        new EventHandler(
            "Set",
            new Type[] {
                Type.typeInt},
            1,
            new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(
                            2,
                            new ExprExtFun(
                                "GetCountryCtrlI",
                                Cache.shared.stringPairTuple,
                                new Expr[] {
                                    new ExprSelect(
                                        new ExprAddInt(
                                            new VariableAttr(attr[946]),
                                            ValueInt.valueInt1),
                                        new VariableAttr(attr[954])),
                                    ValueString.valueString0,
                                    ValueInt.New(0)},
                                Cache.shared.stringStringBoolTypes)),
                        new LocBind(
                            2,
                            new ExprExtFun(
                                "GetCountryCtrlI",
                                Cache.shared.stringPairTuple,
                                new Expr[] {
                                    ValueString.valueString0,
                                    new ExprSelect(
                                        new ExprAddInt(
                                            new VariableAttr(attr[946]),
                                            ValueInt.valueInt1),
                                        new VariableAttr(attr[952])),
                                    ValueInt.New(0)},
                                Cache.shared.stringStringBoolTypes))},
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)},
                                    Cache.shared.boolTypes),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    Cache.shared.finnLandFirstOption),
                                                new VariableAttr(attr[941])),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssignColumn(
                                                        attr[954],
                                                        new ExprForall(
                                                            ValueInt.New(1),
                                                            new ExprIf(
                                                                new ExprEqqDouble(
                                                                    new VariableLocal(6),
                                                                    new ExprAddInt(
                                                                        new VariableAttr(attr[946]),
                                                                        ValueInt.valueInt1)),
                                                                new VariableLocal(1),
                                                                new VariableLocal(5)),
                                                            new VariableAttr(attr[954]),
                                                            new VariableAttr(attr[962]),
                                                            false),
                                                        false),
                                                    new ActionAssignColumn(
                                                        attr[952],
                                                        new ExprForall(
                                                            ValueInt.New(1),
                                                            new ExprIf(
                                                                new ExprEqqDouble(
                                                                    new VariableLocal(6),
                                                                    new ExprAddInt(
                                                                        new VariableAttr(attr[946]),
                                                                        ValueInt.valueInt1)),
                                                                new VariableLocal(2),
                                                                new VariableLocal(5)),
                                                            new VariableAttr(attr[952]),
                                                            new VariableAttr(attr[962]),
                                                            false),
                                                        false)}),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableLocal(0),
                                                                Cache.shared.finnLandSecondOption),
                                                            new VariableAttr(attr[941])),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssignColumn(
                                                                    attr[954],
                                                                    new ExprForall(
                                                                        ValueInt.New(1),
                                                                        new ExprIf(
                                                                            new ExprEqqDouble(
                                                                                new VariableLocal(6),
                                                                                new ExprAddInt(
                                                                                    new VariableAttr(attr[946]),
                                                                                    ValueInt.valueInt1)),
                                                                            new VariableLocal(3),
                                                                            new VariableLocal(5)),
                                                                        new VariableAttr(attr[954]),
                                                                        new VariableAttr(attr[962]),
                                                                        false),
                                                                    false),
                                                                new ActionAssignColumn(
                                                                    attr[952],
                                                                    new ExprForall(
                                                                        ValueInt.New(1),
                                                                        new ExprIf(
                                                                            new ExprEqqDouble(
                                                                                new VariableLocal(6),
                                                                                new ExprAddInt(
                                                                                    new VariableAttr(attr[946]),
                                                                                    ValueInt.valueInt1)),
                                                                            new VariableLocal(4),
                                                                            new VariableLocal(5)),
                                                                        new VariableAttr(attr[952]),
                                                                        new VariableAttr(attr[962]),
                                                                        false),
                                                                    false)}),
                                                        new ActionList(Cache.shared.noExprs))}))}),
                                new ActionList(Cache.shared.noExprs)
                            )}
                    )
                )
            }
        )
    };

    // Set expressions in form properties
    attr[941].setExpr(1); // bStop
    // attr[970] starts with no value. bStop is set to 1 just above, so "Set" can act before any
    // "evCtrlI" has run.
    attr[970].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Sets no fields of its own. buildRef reads formRoot.attr and subNode.length first, so formRoot
   * and subNode must both be set before buildRef is called on an object made this way.
   */
  public Group__B1028__sid4__Post401BFinnLand() {
  }


  /**
   * Takes a single name instead of an array. It builds everything through the array constructor
   * and then replaces the name with a one-element array.
   */
  public Group__B1028__sid4__Post401BFinnLand(
      Form formRoot,
      Section parentSection,
      String name,
      int sid
  ) {
    // Passes a null array, so the base constructor and the three children are built before name
    // holds anything. The children receive this group as parent, not the name.
    this(
        formRoot,
        parentSection,
        (String[]) null,
        sid);
    // Overwrites whatever the base constructor stored. A name of "X" becomes {"X"}, and a null
    // name becomes an array holding one null entry rather than a null array.
    this.name = new String[] {name};
  }

  /**
   * Creates the group and its three children. Each child gets the same formRoot and this group as
   * parent. The ids 941, 942 and 969 are fixed here and must stay unique within the form. Nothing
   * in the form tree is resolved here; that waits for buildRef.
   */
  public Group__B1028__sid4__Post401BFinnLand(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
  ) {
    // name goes to the base constructor as given, including null.
    super(
        formRoot,
        parentSection,
        name,
        sid);

    // The array length is fixed at three, and every slot is assigned below. Adding a child means
    // growing this length and filling the new slot, because buildRef calls buildRef on every entry
    // without a null check.
    subNode = new Section[3];

    // The boolean bStop with id 941 is the same slot the handlers read and write as attr[941];
    // "Set" only acts while it is true.
    subNode[0] = new Attr(
        formRoot, // Form owner of node
        this,     // Parent node
        "bStop",  // Local identifier (for references from other nodes)
        941,      // Unique identification number of node
        Type.typeBool,
        1
        );

    // The Endless2 child gets id 942 and no type argument. Whatever it holds is wired by its own
    // buildRef, which this group's buildRef calls through the subNode loop.
    subNode[1] = new Endless__B1028__sid4__Post401BFinnLand__Endless2(
        formRoot, // Form owner of node
        this,     // Parent node
        "Endless2", // Local identifier (for references from other nodes)
        942      // Unique identification number of node
        );

    // Unlike the other two children, the button takes its local identifier from the shared Cache
    // string finnLandButtonName rather than from a literal. Other nodes that look it up by name
    // depend on that shared value.
    subNode[2] = new Field__StandardBitBtn(
        formRoot, // Form owner of node
        this,     // Parent node
        Cache.shared.finnLandButtonName, // Local identifier (for references from other nodes)
        969      // Unique identification number of node
        );

  }
}
