/*
 * Builds a group of three sub-nodes (string attribute 108, radio field 109 and amount field 111),
 * and buildRef then wires the rules that tie them to rows of reference (131, 9/32/34, 1).
 * attr[112] picks a column-9 value from those rows, attr[110] is derived from whether 112 holds a
 * value, and 110's restrictions send Set to node[109]. The group's Set handler first binds
 * SmallestNotIn_317 over column 9 as a local. When IsEvalOn(1) holds and local 0 equals
 * aarsak11SetValue, it calls DeleteForm with attr[112] if 112 is non-empty and 110 is false. It
 * instead copies attr[108] into attr[35], calls CreateForm with local 1 and stores local 1 in
 * attr[36] if 112 is empty and 110 is true; both paths then assign 0 to 110, and any other case
 * runs the default actions. buildRef loops over the subNode array that the Form-taking
 * constructors fill, so one of those constructors must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Group node with a type attribute, a true/false radio field and an amount
 * field. Setting the radio field creates or deletes a linked form.
 */
public class Group__BOVERSKUDDAVUTGIFT__sid1__aarsak11 extends Group {
    
    /**
     * Links abstract expressions to this node and its sub-nodes. Also sets
     * the observers, restrictions and event handlers of the related
     * attributes.
     */
    public final void buildRef() {
        // Every index in this method, such as 108, 110, 112 and 175, is looked up in these
        // form-wide tables; node is read only by the restrictions on attr[110].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, unlike super.buildRef below, which the flag guards.
        this.initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, so a repeated call still
        // rebuilds the sub-nodes and replaces the handler array and every expression, observer and
        // restriction set below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are built in array order: attribute 108, then the radio field, then the amount
        // field. Any expression a sub-node sets on attr[108] is replaced by the setExpr call
        // further down, because that call runs after this loop.
        for (int i=0; i<this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Link event handlers to expressions
        this.eventHandler = new EventHandler[] {
                new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {

                        new ExprLocBind(
                                new LocBind(0,
                                        new ExprFun(FunUserDef.SmallestNotIn_317,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(131, 9, 1))}
                                                )),
                                        new ActionList (new Expr[] {
                                                new ExprIf(
                                                        new ExprExtFun("IsEvalOn",
                                                                Type.typeBool,
                                                                new Expr[] {ValueInt.New(1)},
                                                                Cache.mainFieldGroup.isEvalOnArgTypes),
                                                                new ActionList(new Expr[] {
                                                                        new ExprIf(new ExprAndBool(
                                                                                new ExprAndBool(
                                                                                        new ExprEqqInt(
                                                                                                new VariableLocal(0),
                                                                                                Cache.septenaryFieldGroup.aarsak11SetValue),
                                                                                                new ExprNotEmpty(
                                                                                                        new VariableAttr(attr[112]))),
                                                                                                        new ExprNot(new VariableAttr(attr[110]))
                                                                                                        ),
                                                                                                        new ActionList(new Expr[] {
                                                                                                                new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                                                                                                        new Expr[] {Cache.decimaryFieldGroup.targetFormName,
                                                                                                                        new VariableAttr(attr[112])},
                                                                                                                        Cache.mainFieldGroup.deleteFormArgTypes),
                                                                                                                        new ActionAssign(attr[110], ValueInt.New(0), true)
                                                                                                        }),
                                                                                                        new ActionList(new Expr[] {
                                                                                                                new ExprIf(new ExprAndBool(
                                                                                                                        new ExprAndBool(
                                                                                                                                new ExprEqqInt(
                                                                                                                                        new VariableLocal(0),
                                                                                                                                        Cache.septenaryFieldGroup.aarsak11SetValue),
                                                                                                                                        new ExprNot(
                                                                                                                                                new ExprNotEmpty(
                                                                                                                                                        new VariableAttr(attr[112])))),
                                                                                                                                                        new VariableAttr(attr[110])),
                                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                                        new ActionAssign(attr[35], new VariableAttr(attr[108]), false),
                                                                                                                                                        new ExprExtFun("CreateForm",
                                                                                                                                                                Type.typeInstanceNo,
                                                                                                                                                                new Expr[] {Cache.decimaryFieldGroup.targetFormName, new VariableLocal(1)},
                                                                                                                                                                Cache.secondaryFieldGroup.createFormArgTypes),
                                                                                                                                                                new ActionAssign(attr[36], new VariableLocal(1), false),
                                                                                                                                                                new ActionAssign(attr[110], ValueInt.New(0), true)
                                                                                                                                                }),
                                                                                                                                                new ActionList(Cache.mainFieldGroup.defaultActions))
                                                                                                        }))
                                        }),
                                        new ActionList(Cache.mainFieldGroup.defaultActions)
                                        )}))
                        }
                        )
        };

        // Link expressions to attributes
        attr[108].setExpr(Cache.undenaryFieldGroup.typeAarsak11Value);
        // attr[108] takes its value from the cached typeAarsak11Value just above, and attr[112] is
        // registered as its observer. 112's expression compares each row's second column with 108,
        // so 108 decides which row 112 picks.
        attr[108].setObserver(attr[112]);
        // The Set handler acts only when attr[110] disagrees with this expression: it deletes when
        // 112 is non-empty and 110 is false, and it creates when 112 is empty and 110 is true.
        // Example: 112 = 7 and 110 false gives DeleteForm(targetFormName, 7), then 110 is assigned
        // 0.
        attr[110].setExpr(new ExprNotEmpty(new VariableAttr(attr[112])));
        // Two restrictions share one action. The first has attr[110] itself as its condition and
        // the second has attr[110] == 0. The action sends Set to node[109], whose index matches
        // the radio field's sid 109. Its argument is nothing while 110 is unlocked and
        // aarsak11SetValue while 110 is locked, and that is the value the handler compares local 0
        // against.
        attr[110].setRestriction(
                new Restriction(
                        new VariableAttr(attr[110]),
                        new Expr[] {
                                new ActionSend(
                                        node[109], "Set",
                                        new Expr[] {
                                                new ExprIf(
                                                        new ExprNot(
                                                                new ExprIsLocked(
                                                                        new VariableAttr(attr[110]))),
                                                                        ValueNothing.valueNothing,
                                                                        Cache.septenaryFieldGroup.aarsak11SetValue
                                                                        )}
                                        )}
                        ),
                        new Restriction(
                                new ExprEqqInt(
                                        new VariableAttr(attr[110]),
                                        ValueInt.New(0)),
                                        new Expr[] {
                                                new ActionSend(
                                                        node[109], "Set",
                                                        new Expr[] {
                                                                new ExprIf(
                                                                        new ExprNot(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(attr[110]))),
                                                                                        ValueNothing.valueNothing,
                                                                                        Cache.septenaryFieldGroup.aarsak11SetValue
                                                                                        )}
                                                )}
                                )
                );
        // Zips columns 9, 32 and 34 of reference 131 into triples and keeps the triples whose
        // second element equals attr[108] and whose third equals attr[175]. It then takes their
        // first elements and wraps the head of that list in ExprMakeDefined. Example: rows (5,
        // "A", "x") and (7, "B", "x") with 108 = "B" and 175 = "x" give 7. With no match the head
        // has nothing to return, and ExprMakeDefined decides the result. Column 9 is also what
        // SmallestNotIn_317 reads in the handler.
        attr[112].setExpr (
                new ExprMakeDefined(
                        new ExprHead(
                                new ExprForall(
                                        new ExprAndBool(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                                new VariableAttr(attr[108])
                                                ),
                                                new ExprEqqString(
                                                        new ExprThird(
                                                                new VariableLocal(0)),
                                                                new VariableAttr(attr[175])
                                                )),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                        new ExprZip(
                                                                new Expr[] {
                                                                        new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                                                                        new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                                                                        new VariableAttr(new AttrRefWithIndex(131, 34, 1))}
                                                        ),
                                                        false ))));
        // attr[110]'s expression reads 112, and this registers 110 as 112's observer; together
        // with the 108 → 112 link it chains 108 through 112 to the flag.
        attr[112].setObserver(attr[110]);
        // attr[113] is defined as a plain copy of attr[19]; nothing else in this method reads or
        // writes 113.
        attr[113].setExpr(new VariableAttr(attr[19]));
    }

    /**
     * Creates an empty node.
     */
    public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak11() {}
    
            /**
             * Creates this node with a single name.
             * @param formRoot the form this node belongs to
             * @param parentSection the parent section
             * @param name the name of this group
             * @param sid the index of this node
             */
            public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak11(
                    Form formRoot,
                    Section parentSection,
                    String name,
                    int sid) {
                // Delegates with a null name array, then replaces the name with a one-element
                // array holding name.
                this (formRoot, parentSection,(String[])null, sid);
                // The delegated constructor has already built all three sub-nodes, so only the
                // name changes here. The new array always has length one, even when name is null.
                this.name = new String [] { name };
            }

    
    /**
     * Creates this node and its sub-nodes.
     * @param formRoot the form this node belongs to
     * @param parentSection the parent section
     * @param name the names of this group
     * @param sid the index of this node
     */
    public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak11(Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        // The parent constructor receives the name array as given, which is null when reached
        // through the single-name constructor.
        super (formRoot, parentSection, name, sid);
        
        // buildRef iterates over this array, so its length of three sets how many sub-nodes get
        // their buildRef called.
        this.subNode = new Section[3];
        
        // Typed as a string, which fits the ExprEqqString test in attr[112]'s expression; its sid
        // 108 matches the attr[108] index that buildRef configures.
        this.subNode[0] = new Attr(formRoot, this, "TypeAarsak11", 108, Type.typeString);
        // sid 109 matches node[109], the target of the Set messages sent by attr[110]'s
        // restrictions.
        this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak11RadioField, 109);
        // The amount field takes sid 111 and the extra 'a' argument; buildRef sets no expression,
        // observer or restriction on index 111.
        this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak11AmountField, 111, 'a');
    }
    
} // __BOVERSKUDDAVUTGIFT__sid1__aarsak11
