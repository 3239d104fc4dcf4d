/*
 * Builds page 19 as a tree of twelve child sections whose constructor assigns them attribute
 * numbers 1517 to 1542. buildRef then links the children, installs two event handlers and gives
 * the page attributes their starting expressions. The handlers "evCtrlI" and "Set" share the flag
 * attr[1524]. Both write one row, position attr[1535]+1, of the columns attr[1541] and attr[1539],
 * using values returned by the external function GetCountryCtrlI. buildRef iterates subNode, so
 * the page must first be built by the constructor taking a name array, either directly or through
 * the single-name one.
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

public class Page__B1123__sid19 extends Page {

    /**
     * The steps run in a fixed order: the subnode hash, then Page's own pass at most once (guarded
     * by buildRef_hasBeenCalled), then each child's buildRef, then the handlers and the default
     * expressions. The local attr is formRoot's shared array, indexed by the absolute numbers
     * handed to the children.
     */
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;

        this.initSubNodeHash();

        if(!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child, including the two groups, Endless1 and the button, builds its references
        // before any handler of this page is created.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // evCtrlI binds locals 0 and 1 from GetCountryCtrlI with the row's entries of attr[1541]
        // and attr[1539] and flag 1, the row being attr[1535]+1. When IsEvalOn(1) holds, it clears
        // bStop, writes local 0 and local 1 into that row of the two columns, then restores bStop
        // to 1. Set takes an int (local 0) and makes two lookups, each with one side
        // ValueString.valueString0 and flag 0, which bind locals 1–2 and 3–4. Both lookups run
        // before any test.
        this.eventHandler = new EventHandler[]{
                new EventHandler("evCtrlI", null, 0,
                        new Expr[]{
                                new ExprLocBind(new LocBind(2,
                                        new ExprExtFun("GetCountryCtrlI", Cache.shared.stringPairTuple,
                                                new Expr[]{
                                                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[1535]), ValueInt.valueInt1), new VariableAttr(attr[1541])),
                                                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[1535]), ValueInt.valueInt1), new VariableAttr(attr[1539])),
                                                        ValueInt.New(1)
                                                }, Cache.shared.stringStringBoolTypes
                                        )
                                ),
                                        new ActionList(new Expr[]{
                                                new ExprIf(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.boolTypes),
                                                        new ActionList(new Expr[]{
                                                                new ActionAssign(attr[1524], ValueInt.New(0), false),
                                                                new ActionAssignColumn(attr[1541], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1535]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[1541]), new VariableAttr(attr[1537]), false), false),
                                                                new ActionAssignColumn(attr[1539], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1535]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[1539]), new VariableAttr(attr[1537]), false), false),
                                                                new ActionAssign(attr[1524], ValueInt.New(1), false),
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
                                                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[1535]), ValueInt.valueInt1), new VariableAttr(attr[1541])),
                                                                ValueString.valueString0,
                                                                ValueInt.New(0)
                                                        }, Cache.shared.stringStringBoolTypes
                                                )
                                        ),
                                        new LocBind(2,
                                                new ExprExtFun("GetCountryCtrlI", Cache.shared.stringPairTuple,
                                                        new Expr[]{
                                                                ValueString.valueString0,
                                                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[1535]), ValueInt.valueInt1), new VariableAttr(attr[1539])),
                                                                ValueInt.New(0)
                                                        }, Cache.shared.stringStringBoolTypes
                                                )
                                        )
                                },
                                        new ActionList(new Expr[]{
                                                new ExprIf(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.boolTypes),
                                                        new ActionList(new Expr[]{
                                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[1524])), new ActionList(new Expr[]{new ActionAssignColumn(attr[1541], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1535]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(5)), new VariableAttr(attr[1541]), new VariableAttr(attr[1537]), false), false), new ActionAssignColumn(attr[1539], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1535]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(5)), new VariableAttr(attr[1539]), new VariableAttr(attr[1537]), false), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[1524])), new ActionList(new Expr[]{new ActionAssignColumn(attr[1541], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1535]), ValueInt.valueInt1)), new VariableLocal(3), new VariableLocal(5)), new VariableAttr(attr[1541]), new VariableAttr(attr[1537]), false), false), new ActionAssignColumn(attr[1539], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1535]), ValueInt.valueInt1)), new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[1539]), new VariableAttr(attr[1537]), false), false)}), new ActionList(Cache.shared.noExprs))}))
                                                        }), new ActionList(Cache.shared.noExprs))
                                        })
                                )
                        })
        };
        // FirstAttrNo and LastAttrNo first get 1 and 2, the same values their constructor calls
        // pass, while PageIsVisible, PageIsFocused and CurrField start as ValueNothing.
        attr[1517].setExpr(1);
        attr[1518].setExpr(2);
        attr[1519].setExpr(ValueNothing.valueNothing);
        attr[1520].setExpr(ValueNothing.valueNothing);
        attr[1521].setExpr(ValueNothing.valueNothing);
        // The page number 19 matches the value given to "nr" in the constructor, and FieldNotes
        // starts as an empty list.
        attr[1522].setExpr(19);
        attr[1523].setExpr(new ExprList(new Expr[]{
        }));
        // bStop starts as 1, so Set may write from the start. For example, with attr[1535] at 4,
        // Set(3) gives element 5 of attr[1541] and attr[1539] locals 1 and 2, and Set(2) gives it
        // locals 3 and 4. In each case every other element keeps its current value (local 5,
        // compared by position local 6). Set(1), or any call made while evCtrlI holds bStop at 0,
        // changes nothing.
        attr[1524].setExpr(1);
        // attr[1543] is the page's last attribute number and starts as ValueNothing. subNode[0]
        // and subNode[1] then receive 1517 and 1543, the same pair the single-name constructor
        // stores as the range.
        attr[1543].setExpr(ValueNothing.valueNothing);
        ((Attr) this.subNode[0]).setExpr(1517);
        ((Attr) this.subNode[1]).setExpr(1543);

    }

    /**
     * Creates no children and sets no form, name or range, and only prints a loading line to
     * standard output.
     */
    public Page__B1123__sid19() {
        System.out.println("Loading Page__B1123__sid19");
    }

    /**
     * The single-name form delegates with a null name array, then wraps name in a one-element
     * array. The range 1517 to 1543 spans 27 attribute numbers.
     */
    public Page__B1123__sid19(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // The range is stored only in this constructor, so a page built through the array-name
        // constructor alone keeps whatever Page sets.
        this.firstAttrNo = 1517;
        this.lastAttrNo = 1543;
    }

    /**
     * Each child receives formRoot, this page as parent and its own starting number. buildRef
     * casts positions 0 and 1 to Attr, so those two slots must stay plain attributes.
     */
    public Page__B1123__sid19(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[12];
        // Slots 0 to 7 hold attributes numbered 1517 to 1524 in sequence. The trailing arguments
        // 1, 2, 19 and 1 equal the values buildRef later sets on the same numbers.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1517, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1518, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1519, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1520, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 1521, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 1522, TypeUserDef.tPAGENO(), 19);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 1523, Cache.shared.intStringsTupleList);
        this.subNode[7] = new Attr(formRoot, this, "bStop", 1524, Type.typeBool, 1);
        // The compound children start at 1525, 1528 and 1531. The columns the handlers use, 1535
        // to 1541, fall between Endless1's start and the button's number 1542.
        this.subNode[8] = new Group__B1123__sid19__Forrige(formRoot, this, "Forrige", 1525);
        this.subNode[9] = new Group__B1123__sid19__Neste(formRoot, this, "Neste", 1528);
        this.subNode[10] = new Endless__B1123__sid19__Endless1(formRoot, this, "Endless1", 1531);
        this.subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.shared.codeF4, 1542);
    }
}
