/*
 * Defines a form group that holds a two-part result in attr[33] and two entry values in attr[35]
 * and attr[37], and ties them together through the external function GetKommNrCtrlI. The
 * constructor creates the four child sections. buildRef, called afterwards, builds those children,
 * installs the "evCtrlI" and "Set" event handlers, and attaches expressions, observers and a
 * restriction to the attributes. Values move in a chain: attr[37] reads the second part of
 * attr[33], and attr[35] is looked up from attr[37]. When attr[35] has content and is locked, its
 * restriction sends "Set" to node[34].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * buildRef is final here, and most of its wiring goes into the form-wide attr and node tables of
 * formRoot rather than into this instance; the instance only receives eventHandler, subNode and
 * name.
 */
public class Group__BSAERSKILTSKIFER__U__sid1__Kommune extends Group {

    /**
     * Call this only after the String[] constructor has filled subNode, because buildRef walks
     * that array. The steps run in a fixed order: subnode hash, one-time base setup, the
     * children's buildRef, then this group's handlers and attribute rules. eventHandler is
     * replaced outright, so a second call rebuilds the two handlers instead of adding to them.
     */
    public final void buildRef() {
        // These are aliases for the form-wide tables. Every index below addresses these tables,
        // not subNode, so attr[35] means the form's attribute 35.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This runs on every call, unlike the guarded base setup below, so the hash is rebuilt
        // from the current subNode array each time.
        initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is true. The group-specific
        // wiring below is still redone on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef(); // PART OF COMPOUND .buildRef()

        // The children are built before this group's handlers and expressions are installed. With
        // four children, this calls the KommInfo attribute, the two string fields and the button,
        // in that order.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI calls GetKommNrCtrlI(attr[35], attr[37], 1), stores the pair of let locals 0 and
        // 1 in attr[33], then sets attr[35] and attr[37] to 0. Those two assigns pass true, while
        // the attr[33] assign passes false. Set takes one int, the changed field number, and acts
        // only while IsEvalOn(1) holds. If the number equals kommuneFieldNo, the lookup uses
        // attr[35] and valueString0. If it equals kommunenummerFieldNo, it uses valueString0 and
        // attr[37]. Both branches pass 0 last, assign the whole result to attr[33] and zero both
        // fields. Any other number does nothing.
        eventHandler = new EventHandler[] {
            new EventHandler(                                                         // evCtrlI:on CTRL-I do
                "evCtrlI",                                                             // event name
                null,                                                             // parameter types
                0,                                                                     // number of parameters
                new Expr[]                                                             // expr for event
                    {
                        new ExprLocBind(                                                     // bind local value(s) (let)
                            new LocBind(                                                     // bind expr
                                2,
                                new ExprExtFun("GetKommNrCtrlI", Cache.shared.typeKommInfo,            // expr to bind to local value(s)
                                    new Expr[] {new VariableAttr(attr[35]), new VariableAttr(attr[37]), ValueInt.New(1)} , Cache.shared.argTypesGetKommNrCtrlI)
                            ),
                            new ActionList(                                                 // actions within let
                                new Expr[]                                                     // actions
                                    {
                                    new ActionAssign(                                    // assigning value to attr
                                        attr[33],
                                        new ExprTuple(                                    // expression of assign
                                            new Expr[]
                                                {
                                                new VariableLocal( 0),
                                                new VariableLocal( 1)
                                                }
                                        ),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[35],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        attr[37],
                                        ValueInt.New(0),
                                        true
                                    )
                                }
                            )
                        )
                    }
                ),
            new EventHandler(                                                                 // Set:
                "Set",
                new Type[] {Type.typeInt},
                1,
                new Expr[]
                    {
                    new ExprIf(                                                             // on Set if IsEvalOn do
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)} , Cache.shared.argTypesIsEvalOn),
                        new ActionList(
                            new Expr[]
                                {
                                new ExprIf (                                                 // Set, if kommune changed do
                                    new ExprEqqInt(                                         // logical expression
                                        new VariableLocal( 0),                         // The changed field
                                        Cache.shared.kommuneFieldNo
                                    ),
                                    new ActionList(                                             // action list
                                        new Expr[]
                                            {
                                            new ActionAssign(                                // assigning value to attr
                                                attr[33],
                                                new ExprExtFun("GetKommNrCtrlI", Cache.shared.typeKommInfo,        // expr to assign to attribute
                                                    new Expr[] {new VariableAttr(attr[35]), ValueString.valueString0, ValueInt.New(0)} , Cache.shared.argTypesGetKommNrCtrlI),
                                                false
                                        ),
                                            new ActionAssign(                                 // assigning value to attr
                                            attr[35],
                                            ValueInt.New(0),
                                            true
                                        ),
                                            new ActionAssign(                                 // assigning value to attr
                                                attr[37],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(                                             // action list
                                        new Expr[]                                             // ELSE
                                            {
                                            new ExprIf (
                                                new ExprEqqInt(                             // logical expression
                                                    new VariableLocal( 0),             // The changed field
                                                    Cache.shared.kommunenummerFieldNo
                                                ),
                                                new ActionList(                                 // action list
                                                    new Expr[]
                                                        {
                                                        new ActionAssign(                    // assigning value to attr
                                                            attr[33],
                                                            new ExprExtFun("GetKommNrCtrlI", Cache.shared.typeKommInfo,    // expr to assign to attribute
                                                                new Expr[] {ValueString.valueString0, new VariableAttr(attr[37]), ValueInt.New(0)} , Cache.shared.argTypesGetKommNrCtrlI),
                                                            false
                                                    ),
                                                        new ActionAssign(                    // assigning value to attr
                                                            attr[35],
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                        new ActionAssign(                    // assigning value to attr
                                                            attr[37],
                                                            ValueInt.New(0),
                                                            true
                                                        )
                                                    }
                                                ),
                                                new ActionList(Cache.shared.noActions)                    //action list
                                            )
                                        }
                                    )
                                )
                            }
                        ),
                        new ActionList(Cache.shared.noActions)
                    )
                }
            )
        };

        // Attribute expressions and restrictions
        attr[33].setExpr(
            new ExprTuple(
                new Expr[]
                {
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing
                }
            )
        );
        // attr[33] starts as a pair of two nothing values. attr[37] is handed to it as observer,
        // which matches attr[37]'s expression reading the second part of attr[33].
        attr[33].setObserver(attr[37]);

        // If attr[37] holds a value, attr[35] becomes the first part of GetKommNrCtrlI(nothing,
        // attr[37], 0); otherwise it is nothing. For example, while attr[33] is still the initial
        // pair of nothings, attr[37] is nothing, so attr[35] takes the else branch.
        attr[35].setExpr(
            new ExprIf    (                                                                 // Attribute expression
                new ExprNotEmpty(new VariableAttr(attr[37])),
                new ExprFirst(
                    new ExprExtFun(
                        "GetKommNrCtrlI",
                        Cache.shared.typeKommInfo,                                                    // type
                        new Expr[] {ValueNothing.valueNothing,new VariableAttr(attr[37]),ValueInt.New(0)}, //parameters
                        Cache.shared.argTypesGetKommNrCtrlI
                    )
                ),
                ValueNothing.valueNothing                                                 // else
            )
        );
        // The restriction fires only when attr[35] both has content and is locked. The reaction is
        // a "Set" message with Cache.sendArgs.kommuneSetArg sent to node[34], not a direct
        // assignment here.
        attr[35].setRestriction(
            new Restriction(                                                             // Attribute restriction
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[35])
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[35])
                    )
                ),
                new Expr[]
                    {
                    new ActionSend(
                        node[34],
                        "Set",
                        new Expr[] {Cache.sendArgs.kommuneSetArg}
                    )
                }
            )
        );
        // attr[35] reports to an attribute reference built from four fixed numbers, not to one of
        // this group's attributes.
        attr[35].setObserver(
            new AttrRefWithSelection(439, 113, 2, 7)
        );

        // attr[37] takes the second element of the attr[33] pair. So it changes whenever a handler
        // assigns a new result to attr[33].
        attr[37].setExpr(
            new ExprSecond(    // Attribute expression
                new VariableAttr(attr[33])
            )
        );
        // This uses the array form of setObserver, with attr[35] as the single entry, which
        // matches attr[35]'s expression reading attr[37].
        attr[37].setObserver(new AttrRef[] {attr[35]});

        // attr[39] only gets a constant nothing expression, with no restriction or observer.
        attr[39].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This constructor sets none of formRoot, subNode or name itself.
     */
    public Group__BSAERSKILTSKIFER__U__sid1__Kommune() {
    }

    public Group__BSAERSKILTSKIFER__U__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid) {
        // It delegates with a null name array, so the base constructor and all four children are
        // created before the single name is wrapped into a one-element array on the next line.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name} ;
    }

    /**
     * It creates exactly four children, numbered 33, 34, 36 and 38. The first is the KommInfo
     * attribute typed with typeKommInfo, the next two are string fields named by three-part
     * arrays, and the last is a bit button.
     */
    public Group__BSAERSKILTSKIFER__U__sid1__Kommune(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode                         = new Section[4];
        subNode[0]                      = new Attr(formRoot, this, "KommInfo", 33, Cache.shared.typeKommInfo);
        subNode[1]                      = new Field__RadioOmLockedString(formRoot, this, new String[] {"F25","kommune",""},   34);
        subNode[2]                      = new Field__StandardString(formRoot, this, new String[] {"F26","kommunenummer",""},36);
        subNode[3]                      = new Field__StandardBitBtn(formRoot, this, Cache.shared.kommuneButtonField,   38);
    }
}

//================================================================================'
// End of Group__BSAERSKILTSKIFER__U__sid1__Kommune
//================================================================================
