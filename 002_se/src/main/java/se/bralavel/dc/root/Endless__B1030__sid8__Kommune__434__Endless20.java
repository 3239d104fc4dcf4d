/*
 * Builds one repeating row group of a form. The constructors create nineteen child nodes, four
 * row-control attributes followed by fifteen typed fields. buildRef later sets formula
 * expressions, parent links and observer lists on attributes, which it looks up by global index in
 * the shared formRoot.attr array. Several boolean attributes hang off one flag, 3416, and two
 * attributes assemble a text from five optional string attributes and a prefix, then pass it to
 * the external function GetLine. Each observer list names the attributes in this method whose
 * expressions read the attribute it is set on, so a change can reach its dependents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row group whose child list is fixed at construction. subNode positions 0 to 3 hold the
 * row-control attributes, and buildRef and reEvalOneRow reach them by position, so reordering the
 * constructor's array would break both.
 */
public class Endless__B1030__sid8__Kommune__434__Endless20 extends Endless {

    /**
     * Sets up this group after construction. It first lets the base class and every child build
     * their own references, then sets expressions, parents and observers, so the settings made
     * here are applied last.
     */
    public final void buildRef() {

        // Every index used below is a hard-coded global position in formRoot.attr, not a position
        // within this group. The four control attributes appear at 3409 to 3412, the same ids
        // passed to their constructors.
        Attr attr[]   = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // Call buildRef on this
        if (!buildRef_hasBeenCalled) {
            // The flag stops the base part from being built twice when buildRef is reached more
            // than once.
            super.buildRef();
        }

        // Call buildRef on all children of this
        for (int i = 0; i < subNode.length; i++) {
            // Visits each of the nineteen children in array order before the casts and setters
            // below act on them.
            subNode[i].buildRef();
        }

        // Mark the row control attributes
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Set expressions, parents and observers of the attributes
        attr[3409].setExpr(1); // RowCount
        // Each attribute configured in this method gets this group as its endless parent right
        // after its expression is set.
        attr[3409].setEndlessParent(this); // RowCount
        attr[3410].setExpr(1); // MinRows
        attr[3410].setEndlessParent(this); // MinRows
        // 2147483647 is Integer.MAX_VALUE. With RowCount and MinRows at 1, these values repeat the
        // defaults passed to the constructors.
        attr[3411].setExpr(2147483647); // MaxRows
        attr[3411].setEndlessParent(this); // MaxRows
        // CurrRow starts with no value. Its only observer is a plain attribute outside the id
        // range used by this group's constructors.
        attr[3412].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[3412].setEndlessParent(this); // CurrRow
        attr[3412].setObserver(new AttrRef[] { attr[3452]}); // CurrRow
        // Acts as a counter. If the attribute already holds a value, it becomes that value plus 1;
        // otherwise it becomes 1. An empty attribute gives 1, and a held 4 gives 5.
        attr[3414].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[3414], true)),
                new ExprAddInt(
                    new VariableAttr(attr[3414], true),
                    ValueInt.valueInt1), 
                ValueInt.valueInt1)
        );
        attr[3414].setEndlessParent(this);
        // The EndlessInfo entry for itself matches the self-read in its expression. Its third
        // argument is 3, while every other EndlessInfo entry in this method uses 2.
        attr[3414].setObserver(new AttrRef[] { new AttrRefWithSelection(98, 636, 2, 7), new EndlessInfo(attr[3414], 3)});
        // True when attribute 3445 or attribute 3440 is non-empty. For example, if 3440 holds an
        // amount and 3445 is empty, the flag is true.
        attr[3416].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[3445], false)),
                new ExprNotEmpty(new VariableAttr(attr[3440], false)))
        );
        attr[3416].setEndlessParent(this);
        // The EndlessInfo entries are exactly the readers of 3416 in this method: 3419, 3422,
        // 3425, 3428, 3431, 3434, 3443, 3447 and 3449. A new expression that reads 3416 needs a
        // matching entry here to keep the list in step.
        attr[3416].setObserver(new AttrRef[] { new AttrRefWithSelection(-1, 52, 2, 7), attr[3452], new EndlessInfo(attr[3449], 2), new EndlessInfo(attr[3447], 2), new EndlessInfo(attr[3443], 2), new EndlessInfo(attr[3434], 2), new EndlessInfo(attr[3431], 2), new EndlessInfo(attr[3428], 2), new EndlessInfo(attr[3425], 2), new EndlessInfo(attr[3422], 2), new EndlessInfo(attr[3419], 2)});
        attr[3418].setExpr(0);
        attr[3418].setEndlessParent(this);
        // Inverse of 3416, so it is true only when both 3445 and 3440 are empty.
        attr[3419].setExpr(new ExprNot(new VariableAttr(attr[3416], false)));
        attr[3419].setEndlessParent(this);
        // A constant 0 that five flags below combine with the negated 3416. Changing this one
        // constant changes all five of them at once.
        attr[3421].setExpr(0);
        attr[3421].setEndlessParent(this);
        // Its EndlessInfo entries name those five readers: 3425, 3428, 3431, 3434 and 3443.
        attr[3421].setObserver(new AttrRef[] { attr[3452], new EndlessInfo(attr[3443], 2), new EndlessInfo(attr[3434], 2), new EndlessInfo(attr[3431], 2), new EndlessInfo(attr[3428], 2), new EndlessInfo(attr[3425], 2)});
        // Plain copy of flag 3416.
        attr[3422].setExpr(new VariableAttr(attr[3416], false));
        attr[3422].setEndlessParent(this);
        // Input slot with no formula. Both text builders read it in their second binding, so they
        // appear among its observers.
        attr[3424].setExpr(ValueNothing.valueNothing);
        attr[3424].setEndlessParent(this);
        attr[3424].setObserver(new AttrRef[] { new AttrRefWithSelection(-1, 52, 2, 7), new EndlessInfo(attr[3449], 2), new EndlessInfo(attr[3447], 2)});
        // Same formula as 3428, 3431, 3434 and 3443: not 3416, or 3421. With 3445 and 3440 both
        // empty, 3416 is false, so this is true whatever 3421 holds.
        attr[3425].setExpr(
            new ExprOrBool(
                new ExprNot(new VariableAttr(attr[3416], false)),
                new VariableAttr(attr[3421], false))
        );
        attr[3425].setEndlessParent(this);
        // 3427, 3430 and 3433 follow the same pattern as 3424. Each is empty by default and read
        // by both text builders, in bindings 2, 3 and 4.
        attr[3427].setExpr(ValueNothing.valueNothing);
        attr[3427].setEndlessParent(this);
        attr[3427].setObserver(new AttrRef[] { new AttrRefWithSelection(-1, 52, 2, 7), new EndlessInfo(attr[3449], 2), new EndlessInfo(attr[3447], 2)});
        attr[3428].setExpr(
            new ExprOrBool(
                new ExprNot(new VariableAttr(attr[3416], false)),
                new VariableAttr(attr[3421], false))
        );
        attr[3428].setEndlessParent(this);
        attr[3430].setExpr(ValueNothing.valueNothing);
        attr[3430].setEndlessParent(this);
        attr[3430].setObserver(new AttrRef[] { new AttrRefWithSelection(-1, 52, 2, 7), new EndlessInfo(attr[3449], 2), new EndlessInfo(attr[3447], 2)});
        attr[3431].setExpr(
            new ExprOrBool(
                new ExprNot(new VariableAttr(attr[3416], false)),
                new VariableAttr(attr[3421], false))
        );
        attr[3431].setEndlessParent(this);
        attr[3433].setExpr(ValueNothing.valueNothing);
        attr[3433].setEndlessParent(this);
        attr[3433].setObserver(new AttrRef[] { new AttrRefWithSelection(-1, 52, 2, 7), new EndlessInfo(attr[3449], 2), new EndlessInfo(attr[3447], 2)});
        attr[3434].setExpr(
            new ExprOrBool(
                new ExprNot(new VariableAttr(attr[3416], false)),
                new VariableAttr(attr[3421], false))
        );
        attr[3434].setEndlessParent(this);
        // No expression in this method reads 3436, so its observers are only references that are
        // not attributes of this group.
        attr[3436].setExpr(ValueNothing.valueNothing);
        attr[3436].setEndlessParent(this);
        attr[3436].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 349, 2, 7), new AttrRefWithSelection(-1, 52, 2, 7)});
        // 3438 feeds the first local binding of both text builders. It is the one piece added
        // without a leading constant.
        attr[3438].setExpr(ValueNothing.valueNothing);
        attr[3438].setEndlessParent(this);
        attr[3438].setObserver(new AttrRef[] { new AttrRefWithSelection(-1, 52, 2, 7), new EndlessInfo(attr[3449], 2), new EndlessInfo(attr[3447], 2)});
        // 3440 is the second input to flag 3416, which is why 3416 is listed among its observers.
        // It, 3442 and 3445 all get zero decimals.
        attr[3440].setExpr(ValueNothing.valueNothing);
        attr[3440].setEndlessParent(this);
        attr[3440].setDecimals(0);
        attr[3440].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 553, 2, 7), new AttrRefWithSelection(-1, 52, 2, 7), new EndlessInfo(attr[3416], 2)});
        // Mirrors 3445. It has the longest observer list in this method, mostly selection
        // references plus attribute 4381 outside this group's id range.
        attr[3442].setExpr(new VariableAttr(attr[3445], false));
        attr[3442].setEndlessParent(this);
        attr[3442].setDecimals(0);
        attr[3442].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 1883, 2, 7), new AttrRefWithSelection(129, 1923, 2, 7), new AttrRefWithSelection(129, 1879, 2, 7), new AttrRefWithSelection(116, 349, 2, 7), new AttrRefWithSelection(98, 636, 2, 7), new AttrRefWithSelection(-1, 52, 2, 7), new EndlessInfo(attr[3449], 2), new EndlessInfo(attr[3447], 2), new AttrRefWithSelection(128, 1923, 2, 7), new AttrRefWithSelection(128, 1879, 2, 7), attr[4381], new AttrRefWithSelection(128, 1883, 2, 7)});
        attr[3443].setExpr(
            new ExprOrBool(
                new ExprNot(new VariableAttr(attr[3416], false)),
                new VariableAttr(attr[3421], false))
        );
        attr[3443].setEndlessParent(this);
        // 3445 is read by 3416 and 3442, hence their EndlessInfo entries. It is also tested
        // directly in the guard of both text builders.
        attr[3445].setExpr(ValueNothing.valueNothing);
        attr[3445].setEndlessParent(this);
        attr[3445].setDecimals(0);
        attr[3445].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 553, 2, 7), new AttrRefWithSelection(-1, 52, 2, 7), attr[4474], new EndlessInfo(attr[3449], 2), new EndlessInfo(attr[3447], 2), new EndlessInfo(attr[3416], 2), new EndlessInfo(attr[3442], 2)});
        // Computes a text in eight local bindings, each read back through VariableLocal by its
        // position in the array. Bindings 0 to 4 give a piece built with Cache constants only when
        // their source attribute is non-empty, and no value otherwise. Binding 5 picks one of
        // three constants: attribute 192 is tested first, so 190 matters only when 192 is false.
        // Binding 6 joins 5, 0, 1, 2, 3 and 4 in that order. Because later bindings refer to
        // earlier ones by number, reordering the array means renumbering every VariableLocal.
        attr[3447].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                            new ExprIf(
                                new ExprNotEmpty(new VariableAttr(attr[3438], false)),
                                new ExprAddString(
                                    new VariableAttr(attr[3438], false),
                                    Cache.c1.s376), 
                                ValueNothing.valueNothing)
                    ),
                    new LocBind(
                        0,
                            new ExprIf(
                                new ExprNotEmpty(new VariableAttr(attr[3424], false)),
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.c3.s1089, 
                                        new VariableAttr(attr[3424], false)),
                                    Cache.c1.s376), 
                                ValueNothing.valueNothing)
                    ),
                    new LocBind(
                        0,
                            new ExprIf(
                                new ExprNotEmpty(new VariableAttr(attr[3427], false)),
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.c3.s1090, 
                                        new VariableAttr(attr[3427], false)),
                                    Cache.c1.s376), 
                                ValueNothing.valueNothing)
                    ),
                    new LocBind(
                        0,
                            new ExprIf(
                                new ExprNotEmpty(new VariableAttr(attr[3430], false)),
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.c3.s1091, 
                                        new VariableAttr(attr[3430], false)),
                                    Cache.c1.s376), 
                                ValueNothing.valueNothing)
                    ),
                    new LocBind(
                        0,
                            new ExprIf(
                                new ExprNotEmpty(new VariableAttr(attr[3433], false)),
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.c3.s1122, 
                                        new VariableAttr(attr[3433], false)),
                                    Cache.c1.s376), 
                                ValueNothing.valueNothing)
                	),
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(attr[192]),
                            Cache.c3.s1123,
                            new ExprIf(new VariableAttr(attr[190]), Cache.c3.s1124, Cache.c3.s1125))
                	),
                    new LocBind(
                        0,
            			new ExprAddString(
                			new ExprAddString(
                    			new ExprAddString(
                        			new ExprAddString(
                            			new ExprAddString(
                                			new VariableLocal(5),
                                			new VariableLocal(0)
                                		),
                            			new VariableLocal(1)
                        			),
                        			new VariableLocal(2)
                    			),
                    			new VariableLocal(3)
                			),
                            new VariableLocal(4)
               			)
        			),
                    new LocBind(
                        0,
                        new ExprSubstring(
                            new VariableLocal(6),
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new ExprStringLength(new VariableLocal(6)),
                                ValueInt.valueInt2) // 2
                        )
                	)
                },
                new ExprIf(
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[3442], false)),
                        new ExprOrBool(
                            new ExprNotEmpty(new VariableAttr(attr[3445], false)),
                            new VariableAttr(attr[3416], false))),
                    new ExprExtFun(
                        "GetLine", // FunName
                        Type.typeString, // FunType
                        new Expr[] {
                            new VariableLocal(7),
                            ValueInt.valueInt1, // 1
                            Cache.c2.i797},
                        Cache.c2.ta798),
            		ValueNothing.valueNothing)
            )
        );
        // Binding 7 takes a substring of binding 6 from position 1, with the end argument set to
        // the length minus 2; a 20-character text gives 18. GetLine is called only when 3442 or
        // 3445 is non-empty or 3416 is true. It receives binding 7, the number 1 and two Cache
        // arguments, and returns a string. When the guard fails, the attribute has no value.
        attr[3447].setEndlessParent(this);
        // Same eight bindings and the same guard as 3447, differing only in passing 2 instead of 1
        // as GetLine's second argument. Any change to the bindings or the guard has to be made in
        // both places to keep the two results consistent.
        attr[3449].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                            new ExprIf(
                                new ExprNotEmpty(new VariableAttr(attr[3438], false)),
                                new ExprAddString(
                                    new VariableAttr(attr[3438], false),
                                    Cache.c1.s376), 
                                ValueNothing.valueNothing)
                    ),
                    new LocBind(
                        0,
                            new ExprIf(
                                new ExprNotEmpty(new VariableAttr(attr[3424], false)),
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.c3.s1089, 
                                        new VariableAttr(attr[3424], false)),
                                    Cache.c1.s376), 
                                ValueNothing.valueNothing)
                    ),
                    new LocBind(
                        0,
                            new ExprIf(
                                new ExprNotEmpty(new VariableAttr(attr[3427], false)),
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.c3.s1090, 
                                        new VariableAttr(attr[3427], false)),
                                    Cache.c1.s376), 
                                ValueNothing.valueNothing)
                    ),
                    new LocBind(
                        0,
                            new ExprIf(
                                new ExprNotEmpty(new VariableAttr(attr[3430], false)),
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.c3.s1091, 
                                        new VariableAttr(attr[3430], false)),
                                    Cache.c1.s376), 
                                ValueNothing.valueNothing)
                    ),
                    new LocBind(
                        0,
                            new ExprIf(
                                new ExprNotEmpty(new VariableAttr(attr[3433], false)),
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.c3.s1122, 
                                        new VariableAttr(attr[3433], false)),
                                    Cache.c1.s376), 
                                ValueNothing.valueNothing)
                	),
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(attr[192]),
                            Cache.c3.s1123,
                            new ExprIf(new VariableAttr(attr[190]), Cache.c3.s1124, Cache.c3.s1125))
                	),
                    new LocBind(
                        0,
            			new ExprAddString(
                			new ExprAddString(
                    			new ExprAddString(
                        			new ExprAddString(
                            			new ExprAddString(
                                			new VariableLocal(5),
                                			new VariableLocal(0)
                                		),
                            			new VariableLocal(1)
                        			),
                        			new VariableLocal(2)
                    			),
                    			new VariableLocal(3)
                			),
                            new VariableLocal(4)
               			)
        			),
                    new LocBind(
                        0,
                        new ExprSubstring(
                            new VariableLocal(6),
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new ExprStringLength(new VariableLocal(6)),
                                ValueInt.valueInt2) // 2
                        )
                	)
                },
                new ExprIf(
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[3442], false)),
                        new ExprOrBool(
                            new ExprNotEmpty(new VariableAttr(attr[3445], false)),
                            new VariableAttr(attr[3416], false))),
                    new ExprExtFun(
                        "GetLine", // FunName
                        Type.typeString, // FunType
                        new Expr[] {
                            new VariableLocal(7),
                            ValueInt.valueInt2, // 2
                            Cache.c2.i797},
                        Cache.c2.ta798),
            		ValueNothing.valueNothing)
            )
        );
        attr[3449].setEndlessParent(this);

    }

    /**
     * Re-evaluates a single row by waking the observers of RowCount at subNode[0]. This depends on
     * the constructor placing RowCount first.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Convenience constructor for a single name. It delegates with a null name array because
     * this() has to be the first statement, then replaces the name with a one-element array.
     */
    public Endless__B1030__sid8__Kommune__434__Endless20(Form formRoot, Section parentSection,
                String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name,
        };
    }

    /**
     * Main constructor. It creates all nineteen children with this group as their parent section,
     * each with its own id; their expressions are set later by buildRef.
     */
    public Endless__B1030__sid8__Kommune__434__Endless20(Form formRoot, Section parentSection,
                String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The size 19 has to match the number of assignments below. Positions 0 to 3 must stay the
        // control attributes that buildRef casts to Attr.
        subNode = new Section[19];

        // RowCount uses AttrRowCount rather than plain Attr. Its default of 1 is set again as an
        // expression in buildRef.
        subNode[0]  = new AttrRowCount(formRoot, this, "RowCount", 3409, Type.typeInt, 1);
        subNode[1]  = new Attr(formRoot, this, "MinRows", 3410, Type.typeInt, 1);
        subNode[2]  = new Attr(formRoot, this, "MaxRows", 3411, Type.typeInt, 2147483647);
        // CurrRow is created without a default value, matching the empty value buildRef gives it.
        subNode[3]  = new Attr(formRoot, this, "CurrRow", 3412, Type.typeInt);
        // Field ids run from 3413 to 3448 with gaps. The attribute numbers set up in buildRef fill
        // those gaps; for example, 3414 lies between fields 3413 and 3415, and 3416 between 3415
        // and 3417.
        subNode[4]  = new Field__StandardAmount(formRoot, this, Cache.c2.f606, 3413);
        subNode[5]  = new Field__StandardBoolean(formRoot, this, Cache.c1.f24, 3415);
        subNode[6]  = new Field__StandardBoolean(formRoot, this, Cache.c3.f1225, 3417, 0);
        subNode[7]  = new Field__StandardBoolean(formRoot, this, Cache.c2.f614, 3420, 0);
        subNode[8]  = new Field__StandardString(formRoot, this, Cache.c1.f238, 3423, 0);
        subNode[9]  = new Field__StandardString(formRoot, this, Cache.c1.f292, 3426, 0);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f293, 3429, 0);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.c2.f502, 3432, 0);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f323, 3435);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f322, 3437);
        // The currency fields' ids 3439, 3441 and 3444 sit just below 3440, 3442 and 3445, the
        // three attributes buildRef gives zero decimals.
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 3439);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 3441, 0);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1226, 3444);
        // The last two ids, 3446 and 3448, sit just below 3447 and 3449, the two attributes whose
        // expressions call GetLine.
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f474, 3446);
        subNode[18] = new Field__StandardString(formRoot, this, Cache.c3.f1227, 3448);

    }
}
