/*
 * Builds page 20 as a tree of twelve child sections numbered from attribute 1545 to 1570, each
 * number 28 above its counterpart in page 19. buildRef links the children, installs the handlers
 * "evCtrlI" and "Set" and sets starting expressions. Both handlers call GetCountryCtrlI and write
 * row attr[1563]+1 of the columns attr[1569] and attr[1567]. They coordinate through the flag
 * attr[1552]: evCtrlI holds it at 0 while writing, and Set writes only while it is true. The
 * array-name constructor must have filled subNode before buildRef runs.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1123__sid20 extends Page {

    /**
     * Order matters here: the subnode hash comes first, then Page's pass (skipped once
     * buildRef_hasBeenCalled is set), then the children, then the handler array and the defaults.
     * attr is formRoot's shared array, addressed by absolute attribute numbers.
     */
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;

        this.initSubNodeHash();

        if(!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child, including Forrige, Neste, Endless1 and the button, resolves its own
        // references before this page's handlers exist.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // evCtrlI takes no argument. It looks up GetCountryCtrlI on row attr[1563]+1 of attr[1569]
        // and attr[1567] with flag 1, binding locals 0 and 1. Under IsEvalOn(1) it sets bStop to
        // 0, stores local 0 and local 1 in that row, and sets bStop back to 1. Set takes one int
        // (local 0) and binds locals 1–2 and 3–4 from two lookups that each pass
        // ValueString.valueString0 on one side and flag 0. Argument 3 writes locals 1 and 2,
        // argument 2 writes locals 3 and 4, and both require bStop.
        this.eventHandler = new EventHandler[]{
                new EventHandler("evCtrlI", null, 0,
                        new Expr[]{
                                new ExprLocBind(new LocBind(2,
                                        new ExprExtFun("GetCountryCtrlI", Cache.shared.stringPairTuple,
                                                new Expr[]{
                                                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[1563]), ValueInt.valueInt1), new VariableAttr(attr[1569])),
                                                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[1563]), ValueInt.valueInt1), new VariableAttr(attr[1567])),
                                                        ValueInt.New(1)
                                                }, Cache.shared.stringStringBoolTypes
                                        )
                                ),
                                        new ActionList(new Expr[]{
                                                new ExprIf(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.boolTypes),
                                                        new ActionList(new Expr[]{
                                                                new ActionAssign(attr[1552], ValueInt.New(0), false),
                                                                new ActionAssignColumn(attr[1569], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1563]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[1569]), new VariableAttr(attr[1565]), false), false),
                                                                new ActionAssignColumn(attr[1567], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1563]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[1567]), new VariableAttr(attr[1565]), false), false),
                                                                new ActionAssign(attr[1552], ValueInt.New(1), false),
                                                       })
                                               , new ActionList(Cache.shared.noExprs))
                                })
                        )
                        }),
                new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                        new Expr[]{
                                new ExprLocBind(new LocBind[]{
                                        new LocBind(2,
                                                new ExprExtFun("GetCountryCtrlI", Cache.shared.stringPairTuple,
                                                        new Expr[]{
                                                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[1563]), ValueInt.valueInt1), new VariableAttr(attr[1569])),
                                                                ValueString.valueString0,
                                                                ValueInt.New(0)
                                                        }, Cache.shared.stringStringBoolTypes
                                                )
                                        ),
                                        new LocBind(2,
                                                new ExprExtFun("GetCountryCtrlI", Cache.shared.stringPairTuple,
                                                        new Expr[]{
                                                                ValueString.valueString0,
                                                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[1563]), ValueInt.valueInt1), new VariableAttr(attr[1567])),
                                                                ValueInt.New(0)
                                                        }, Cache.shared.stringStringBoolTypes
                                                )
                                        )
                                },
                                        new ActionList(new Expr[]{
                                                new ExprIf(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.boolTypes),
                                                        new ActionList(new Expr[]{
                                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[1552])), new ActionList(new Expr[]{new ActionAssignColumn(attr[1569], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1563]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(5)), new VariableAttr(attr[1569]), new VariableAttr(attr[1565]), false), false), new ActionAssignColumn(attr[1567], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1563]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(5)), new VariableAttr(attr[1567]), new VariableAttr(attr[1565]), false), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[1552])), new ActionList(new Expr[]{new ActionAssignColumn(attr[1569], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1563]), ValueInt.valueInt1)), new VariableLocal(3), new VariableLocal(5)), new VariableAttr(attr[1569]), new VariableAttr(attr[1565]), false), false), new ActionAssignColumn(attr[1567], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1563]), ValueInt.valueInt1)), new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[1567]), new VariableAttr(attr[1565]), false), false)}), new ActionList(Cache.shared.noExprs))}))
                                                        }), new ActionList(Cache.shared.noExprs))
                                        })
                                )
                        })
        };
        // FirstAttrNo and LastAttrNo start at 1 and 2, as in their constructor calls. The
        // visibility, focus and CurrField attributes start as ValueNothing.
        attr[1545].setExpr(1);
        attr[1546].setExpr(2);
        attr[1547].setExpr(ValueNothing.valueNothing);
        attr[1548].setExpr(ValueNothing.valueNothing);
        attr[1549].setExpr(ValueNothing.valueNothing);
        // 20 is the value "nr" also receives in the constructor, and FieldNotes begins as an empty
        // list.
        attr[1550].setExpr(20);
        attr[1551].setExpr(new ExprList(new Expr[]{
        }));
        // bStop begins true, so Set can write at once. With attr[1563] at 0, Set(2) puts locals 3
        // and 4 into element 1 of attr[1569] and attr[1567], and every other element keeps its
        // value (local 5, matched by position local 6). Set(3) uses locals 1 and 2 instead.
        // Set(5), or any Set call while bStop is 0, writes nothing.
        attr[1552].setExpr(1);
        // attr[1571] closes the page's range and starts as ValueNothing. subNode[0] and subNode[1]
        // then receive 1545 and 1571, the same bounds the single-name constructor stores.
        attr[1571].setExpr(ValueNothing.valueNothing);
        ((Attr) this.subNode[0]).setExpr(1545);
        ((Attr) this.subNode[1]).setExpr(1571);

    }

    /**
     * Sets up no children, form, name or range, and just prints a loading line to standard output.
     */
    public Page__B1123__sid20() {
        System.out.println("Loading Page__B1123__sid20");
    }

    /**
     * The single-name form delegates with a null name array, then wraps name in a one-element
     * array. The range 1545 to 1571 spans 27 attribute numbers.
     */
    public Page__B1123__sid20(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // Only this constructor records the range, so a page made with the array-name constructor
        // alone keeps Page's values.
        this.firstAttrNo = 1545;
        this.lastAttrNo = 1571;
    }

    /**
     * Children are created in a fixed order, each with formRoot, this page as parent and its
     * starting number. buildRef casts slots 0 and 1 to Attr, so those two must remain plain
     * attributes.
     */
    public Page__B1123__sid20(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[12];
        // Slots 0 to 7 are attributes 1545 to 1552 in order. Their trailing values 1, 2, 20 and 1
        // match what buildRef later sets on the same numbers.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1545, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1546, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1547, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1548, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 1549, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 1550, TypeUserDef.tPAGENO(), 20);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 1551, Cache.shared.intStringsTupleList);
        this.subNode[7] = new Attr(formRoot, this, "bStop", 1552, Type.typeBool, 1);
        // Forrige, Neste and Endless1 start at 1553, 1556 and 1559. The handler columns 1563 to
        // 1569 lie between Endless1's start and the button at 1570.
        this.subNode[8] = new Group__B1123__sid20__Forrige(formRoot, this, "Forrige", 1553);
        this.subNode[9] = new Group__B1123__sid20__Neste(formRoot, this, "Neste", 1556);
        this.subNode[10] = new Endless__B1123__sid20__Endless1(formRoot, this, "Endless1", 1559);
        this.subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.shared.codeF4, 1570);
    }
}
