/*
 * Sets up one form group of four child sections and, in buildRef, wires formulas onto entries of
 * the form-wide attr array by fixed index. The constructors create a boolean Attr (114), a
 * repeating section (115), a text field (130) and a currency field (132). buildRef builds those
 * children and then attaches the group's logic. attr[131] becomes a string built from twelve
 * source values, and attr[114] is registered as its observer. attr[114]'s restriction pairs those
 * same twelve sources with twelve cached labels, filters the pairs, and writes a count and two
 * columns into attr[116], attr[121] and attr[123]. attr[133] is set to a sum over attr[221].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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
 * All behaviour sits in the constructors and in buildRef. buildRef indexes formRoot.attr directly,
 * so every index it touches must already hold an Attr; calling a setter on an empty slot would
 * throw a NullPointerException.
 */
public class Group__BRESULTATOGBALANSEA__sid1__Bank__EndringEgenkapital extends Group {

    /**
     * The order is fixed: set up the subnode hash, run the superclass build once, build each
     * child, and only then attach expressions, the restriction, the observer and the decimal
     * count. It is final, so subclasses cannot reorder or skip these steps.
     */
    public final void buildRef() {
        // Every index used below (114, 116, 121, 123, 131, 133, 221) addresses this shared table
        // rather than fields of this class.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs at the start of every call, repeated calls included, before the superclass or any
        // child is built.
        initSubNodeHash();

        // Guarded by buildRef_hasBeenCalled, so a second call skips the superclass build but still
        // rebuilds the children and attaches everything below again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Walks the children in array order 0 to 3, as created by the constructor, so each child
        // is built before this group attaches its own formulas.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The HenterVerdier attribute (index 114, as in the constructor) gets the shared
        // ValueNothing constant as its expression. Its effect comes from the restriction attached
        // next.
        attr[114].setExpr(ValueNothing.valueNothing);

        // ExprAnythingIn over attr[131] ties the restriction to that string. The one ExprLocBind
        // binds local 0 to twelve cached labels and local 1 to twelve source references in
        // matching order, so label k goes with reference k. Locals 2 and 3 are each an ExprForall
        // over the zip of locals 0 and 1, with a not-empty test on the second part; local 2 keeps
        // the first part and local 3 the second. If only sources 3 and 7 were non-empty, local 2
        // would hold labels 3 and 7, local 3 their values, and attr[116] would get length 2.
        attr[114].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[131])),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                // bind local number 0
                                new ExprList(
                                    new Expr[] {
                                        Cache.stringValues.equityChangeLabel1,
                                        Cache.stringValues.equityChangeLabel2,
                                        Cache.stringValues.equityChangeLabel3,
                                        Cache.stringValues.equityChangeLabel4,
                                        Cache.stringValues.equityChangeLabel5,
                                        Cache.stringValues.equityChangeLabel6,
                                        Cache.stringValues.equityChangeLabel7,
                                        Cache.stringValues.equityChangeLabel8,
                                        Cache.stringValues.equityChangeLabel9,
                                        Cache.stringValues.equityChangeLabel10,
                                        Cache.stringValues.equityChangeLabel11,
                                        Cache.stringValues.equityChangeLabel12
                                    })),
                            new LocBind(
                                0,
                                // bind local number 1
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3865,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3884,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3901,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3918,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3935,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3952,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3969,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3989,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            4006,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            4023,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            4040,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            4057,
                                            7,
                                            ValueInt.valueInt1))
                                    })),
                            new LocBind(
                                0,
                                // bind local number 2
                                new ExprForall(
                                    new ExprNotEmpty(
                                        new ExprSecond(
                                            new VariableLocal(2))),
                                    new ExprFirst(
                                        new VariableLocal(2)),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(0),
                                            new VariableLocal(1),
                                        }),
                                    false)),
                            new LocBind(
                                0,
                                // bind local number 3
                                new ExprForall(
                                    new ExprNotEmpty(
                                        new ExprSecond(
                                            new VariableLocal(3))),
                                    new ExprSecond(
                                        new VariableLocal(3)),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(0),
                                            new VariableLocal(1),
                                        }),
                                    false)),
                        },
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[116],
                                    new ExprLength(
                                        new VariableLocal(2)),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[121],
                                    new VariableLocal(2),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[123],
                                    new VariableLocal(3),
                                    false
                                )
                            })
                    )
                }
            )
        );

        // Joins the twelve sources into one string through a left-nested chain of eleven
        // ExprAddString nodes, each leaf an ExprDouble2String. The references and their order
        // match local 1 in the restriction, so the two lists must be changed together.
        attr[131].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprDouble2String(
                                                            new VariableAttr(new AttrRefWithIndex(
                                                                421,
                                                                3865,
                                                                7,
                                                                ValueInt.valueInt1))),
                                                        new ExprDouble2String(
                                                            new VariableAttr(new AttrRefWithIndex(
                                                                421,
                                                                3884,
                                                                7,
                                                                ValueInt.valueInt1)))),
                                                    new ExprDouble2String(
                                                        new VariableAttr(new AttrRefWithIndex(
                                                            421,
                                                            3901,
                                                            7,
                                                            ValueInt.valueInt1)))),
                                                new ExprDouble2String(
                                                    new VariableAttr(new AttrRefWithIndex(
                                                        421,
                                                        3918,
                                                        7,
                                                        ValueInt.valueInt1)))),
                                            new ExprDouble2String(
                                                new VariableAttr(new AttrRefWithIndex(
                                                    421,
                                                    3935,
                                                    7,
                                                    ValueInt.valueInt1)))),
                                        new ExprDouble2String(
                                            new VariableAttr(new AttrRefWithIndex(
                                                421,
                                                3952,
                                                7,
                                                ValueInt.valueInt1)))),
                                    new ExprDouble2String(
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3969,
                                            7,
                                            ValueInt.valueInt1)))),
                                new ExprDouble2String(
                                    new VariableAttr(new AttrRefWithIndex(
                                        421,
                                        3989,
                                        7,
                                        ValueInt.valueInt1)))),
                            new ExprDouble2String(
                                new VariableAttr(new AttrRefWithIndex(
                                    421,
                                    4006,
                                    7,
                                    ValueInt.valueInt1)))),
                        new ExprDouble2String(
                            new VariableAttr(new AttrRefWithIndex(
                                421,
                                4023,
                                7,
                                ValueInt.valueInt1)))),
                    new ExprDouble2String(
                        new VariableAttr(new AttrRefWithIndex(
                            421,
                            4040,
                            7,
                            ValueInt.valueInt1)))),
                new ExprDouble2String(
                    new VariableAttr(new AttrRefWithIndex(
                        421,
                        4057,
                        7,
                        ValueInt.valueInt1))))
            );

        // Links attr[114] to attr[131], whose value is built from every source the restriction
        // reads. Together with the ExprAnythingIn above, this connects changes in that string to
        // attr[114].
        attr[131].setObserver(attr[114]);

        // attr[133] gets an ExprSum over attr[221], and the next line gives it zero decimals; this
        // formula is independent of the label and source lists above.
        attr[133].setExpr(
            new ExprSum(
                new VariableAttr(attr[221])));

        attr[133].setDecimals(0);

    }

	/**
	 * Does no setup: it creates no children and sets no name or sid in this class.
	 */
	public Group__BRESULTATOGBALANSEA__sid1__Bank__EndringEgenkapital() { }

	public Group__BRESULTATOGBALANSEA__sid1__Bank__EndringEgenkapital
        (Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so Group's constructor and the child creation in the
		// other constructor both run while name is still null.
		this(formRoot, parentSection, (String[])null, sid);
    	// Only after delegation returns is name replaced by a one-element array; for example, a
    	// name "X" becomes {"X"}.
    	this.name = new String[] { name }; 
	}

	/**
	 * Main constructor, and the only place the children are created.
	 */
	public Group__BRESULTATOGBALANSEA__sid1__Bank__EndringEgenkapital
        (Form formRoot, Section parentSection, String name[], int sid) {

		// Group is initialised first, because the children created next receive this object as
		// their parent section.
		super(formRoot, parentSection, name, sid);

        // Exactly four slots; buildRef iterates over the whole array, so every slot must be filled
        // here.
        subNode                                         = new Section[4];
		// Boolean child with number 114, the same index buildRef uses for attr[114]'s expression
		// and restriction.
		subNode[0] = new Attr(formRoot, this,
            "HenterVerdier", 114, Type.typeBool);
		// Repeating child with number 115; apart from its own buildRef, this class wires nothing
		// onto it directly.
		subNode[1] = 
            new Endless__BRESULTATOGBALANSEA__sid1__Bank__EndringEgenkapital__Endless5(
            formRoot,
            this,
            "Endless5",
            115);
		// Text field with number 130; its name comes from the shared Cache.mainFieldGroup rather
		// than a literal.
		subNode[2] = new Field__StandardString(formRoot, this,
            Cache.mainFieldGroup.equityChangeTextName, 130);
		// Currency field with number 132, also named from Cache.mainFieldGroup.
		subNode[3] = new Field__StandardCurrency(formRoot, this,
            Cache.mainFieldGroup.equityChangeAmountName, 132);
	}
}
