/*
 * Builds a form group with three children, a string attribute at index 55, a true/false radio
 * field at 56 and an amount field at 58. In buildRef it wires their attributes together and
 * installs a "Set" event handler. attr[59] looks up an instance in three parallel lists by
 * matching attr[55] and attr[155], and attr[57] defaults to whether that lookup found one. The
 * handler calls the external DeleteForm or CreateForm when attr[57] and attr[59] disagree. The
 * constructor fills subNode, which buildRef walks, so construction must come first.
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

public class Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak04 extends Group
{
    /**
     * Leaves subNode unfilled; only the String[] constructor, called directly or through the
     * String one, creates the children.
     */
    public Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak04()
    {
    }
    public Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passes a null name array on, so the superclass constructor sees null; the given name is
        // installed as a one-element array only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[]{name};
    }
    public Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak04(Form formRoot,
                        Section parentSection, String[] name, int sid)
    {
        super(formRoot,parentSection,name,sid);
        // Indices 55 and 56 given to the children here reappear in buildRef as attr[55] and
        // node[56], so a change to one must be matched in the other.
        subNode=new Section[3];
        subNode[0]=new Attr(formRoot,this,"TypeAarsak07",55,Type.typeString);
        subNode[1]=new Field__RadioTrueFalseBoolean(formRoot,this,
           Cache.decimaryFieldGroup.aarsak04RadioDef,56);
        // buildRef never reads index 58, so the amount field plays no part in this group's Set
        // logic.
        subNode[2]=new Field__StandardAmount(formRoot,this,
           Cache.mainFieldGroup.aarsak04AmountDef,58,'a');
    }

    /**
     * Children are built before this group's own handler and expressions. Each call replaces the
     * eventHandler array with a new one rather than adding to it.
     */
    public final void buildRef()
    {
	// The attr and node entries are fetched now, and setExpr or setObserver on a null entry throws
	// NullPointerException, so the form must fill these arrays before buildRef runs.
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false; later calls skip it but
    // still redo everything below.
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for(int i=0; i<subNode.length; i++)
    {
        subNode[i].buildRef();
    }
    // The one "Set" handler takes an int and binds local slot 0 to FunUserDef.SmallestNotIn_317
    // over the attribute reference (131, 9, 1). It acts only when the external IsEvalOn(1) returns
    // true and local 0 equals Cache.decimaryFieldGroup.aarsak04SetValue. If attr[59] is non-empty
    // and attr[57] false, it calls DeleteForm on that instance and writes 0 to attr[57]. If
    // attr[59] is empty and attr[57] true, it copies attr[55] into attr[31], calls CreateForm with
    // local slot 1, stores slot 1 in attr[32] and writes 0 to attr[57]. Every other case runs the
    // shared empty action list.
    eventHandler=new EventHandler[]
    {
        new EventHandler("Set",new Type[] {Type.typeInt},1,
            new Expr[] {
                new ExprLocBind( new LocBind( (byte)0,
                    new ExprFun( FunUserDef.SmallestNotIn_317,
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex((short)131,(short)9,1))
                        }
                    )
                ),
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.mainFieldGroup.isEvalOnArgTypes
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new VariableLocal((byte)0),
                                                    Cache.decimaryFieldGroup.aarsak04SetValue
                                                ),
                                                new ExprNotEmpty(
                                                    new VariableAttr(attr[59])
                                                )
                                            ),
                                            new ExprNot(
                                                new VariableAttr(attr[57])
                                            )
                                        ),
                                        new ActionList(
                                            new Expr[] {
                                                new ExprExtFun("DeleteForm",Type.typeInstanceNo,
                                                    new Expr[] {
                                                        Cache.decimaryFieldGroup.subFormName,
                                                        new VariableAttr(attr[59])
                                                    },
                                                    Cache.mainFieldGroup.deleteFormArgTypes
                                                ),
                                                new ActionAssign(
                                                    attr[57],
                                                    ValueInt.New(0),true
                                                )
                                            }
                                        ),
                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableLocal((byte)0),
                                                                Cache.decimaryFieldGroup.aarsak04SetValue
                                                            ),
                                                            new ExprNot(
                                                                new ExprNotEmpty(
                                                                    new VariableAttr(attr[59])
                                                                )
                                                            )
                                                        ),
                                                        new VariableAttr(attr[57])
                                                    ),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(
                                                                attr[31],
                                                                new VariableAttr(attr[55] ),
                                                                false
                                                            ),
                                                            new ExprExtFun("CreateForm",Type.typeInstanceNo,
                                                                new Expr[] {
                                                                    Cache.decimaryFieldGroup.subFormName,
                                                                    new VariableLocal((byte)1)
                                                                },
                                                                Cache.secondaryFieldGroup.createFormArgTypes
                                                            ),
                                                            new ActionAssign(
                                                                attr[32],
                                                                new VariableLocal((byte)1),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[57],
                                                                ValueInt.New(0),true
                                                            ),
                                                        }
                                                    ),
                                                    new ActionList(
                                                        Cache.mainFieldGroup.emptyActions
                                                    )
                                                )
                                            }
                                        )
                                    )
                                }
                            ),
                            new ActionList(
                                Cache.mainFieldGroup.emptyActions
                            )
                        )
                    }
                )
                )
            }
        )
    };
    // Fixed key from the cache; attr[59] compares each triple's second item with it.
    attr[55].setExpr(Cache.decimaryFieldGroup.typeAarsak07Value);
    // attr[59]'s expression reads attr[55], which is why attr[59] is attached here; attr[59] is
    // linked to attr[57] the same way further down.
    attr[55].setObserver(attr[59]);
    // attr[57] defaults to whether a matching instance exists: true when attr[59] is non-empty,
    // false otherwise. The handler's delete branch needs it false with an instance present, and
    // its create branch needs it true with none present. In both branches attr[57] therefore
    // disagrees with this default before the handler writes 0 to it.
    attr[57].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[59]))
    );
    // Two restrictions, one on attr[57] itself and one on attr[57] equal to 0, carry the same
    // action: send "Set" to node[56], the index given to the radio field in the constructor. The
    // argument is ValueNothing while attr[57] is not locked and aarsak04SetValue while it is
    // locked. aarsak04SetValue is also the value the group's own Set handler compares local 0
    // against.
    attr[57].setRestriction(new Restriction(
        new VariableAttr(attr[57]),
        new Expr[] {
            new ActionSend(
                node[56],
                "Set",
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[57])
                            )
                        ),
                        ValueNothing.valueNothing,
                        Cache.decimaryFieldGroup.aarsak04SetValue
                    )
                }
            )
        }
    ),  new Restriction(
        new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.New(0)),
        new Expr[] {
            new ActionSend(
                node[56],
                "Set",
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[57])
                            )
                        ),
                        ValueNothing.valueNothing,
                        Cache.decimaryFieldGroup.aarsak04SetValue
                    )
                }
            )
        }
    ));
    // Finds this group's instance. ExprZip joins the lists (131,9,1), (131,32,1) and (131,34,1)
    // into triples bound to local 0, and the first list is the one the handler passes to
    // SmallestNotIn_317. Triples pass when their second item equals attr[55] and their third
    // equals attr[155], and ExprFirst projects the first item. ExprHead takes the earliest match,
    // which ExprMakeDefined wraps. Example: triples (4,"C","K") and (6,"D","K") with attr[55]="C"
    // and attr[155]="K" give 4. attr[57] and the handler test this value with ExprNotEmpty.
    attr[59].setExpr(
	new ExprMakeDefined(
	    new ExprHead(
		new ExprForall(
		    new ExprAndBool(
			new ExprEqqString(
			    new ExprSecond(new VariableLocal((byte)0)),
			    new VariableAttr(attr[55])
			),
			new ExprEqqString(
			    new ExprThird(new VariableLocal((byte)0)),
			    new VariableAttr(attr[155])
			)
		    ),
		    new ExprFirst(new VariableLocal((byte)0)),
		    new ExprZip(
			new Expr[] {
			    new VariableAttr(new AttrRefWithIndex((short)131,
					(short)9, (short)1)),
			    new VariableAttr(new AttrRefWithIndex((short)131,
					(short)32, (short)1)),
			    new VariableAttr(new AttrRefWithIndex((short)131,
					(short)34, (short)1))
			}
		    ),
		    false
		)
	    )
	)
    );
    // attr[57]'s expression reads attr[59], hence this link.
    attr[59].setObserver(attr[57]);
    // attr[60] mirrors attr[19] unchanged.
    attr[60].setExpr(new VariableAttr(attr[19]));
    }
}
