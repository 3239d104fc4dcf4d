/*
 * Configures one page of a form model. The constructor creates 195 child nodes: plain attributes
 * numbered 23 to 35, four groups, one endless section and field objects numbered 144 to 498.
 * buildRef, continued by buildRefRest, then attaches expressions, restrictions, observer lists,
 * decimal counts and one "Set" event handler to entries of the shared formRoot.attr table,
 * addressed by global attribute number. Many rules read values outside the page's own range 23 to
 * 499, such as attr[9] and attr[20], and values reached through AttrRefWithIndex. The constructor
 * must run first, because buildRef walks the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields; every piece of state it touches is either inherited (subNode, eventHandler,
 * name, firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) or lives in the shared attribute table.
 * From 145 upward, each attribute configured here sits just above a field number passed in the
 * constructor (145 and 146 above 144, 434 and 435 above 433), and its settings follow that field's
 * class in every case here: attributes above currency fields get setDecimals(0), those above
 * string fields get none, and attr[324] above the percent field at 323 gets 8.
 */
public class Page__B1152__sid1 extends Page {

    /**
     * Runs initSubNodeHash on every call, the base-class buildRef only on the first, then each
     * child's buildRef, then replaces eventHandler and sets this page's rules, ending with
     * buildRefRest. Every index whose setter is called must already hold an object in
     * formRoot.attr, since calling setExpr, setRestriction or setObserver on a null entry throws.
     */
    public final void buildRef() {
        // Alias of the form-wide table, indexed by global attribute number, which is why the
        // indices used below match the numbers passed to the constructors, for example 23 for
        // FirstAttrNo and 35 for GetFormSubForms.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();

	// The inherited flag limits the base-class setup to a single run when buildRef is entered more
	// than once; everything after it runs on every call, and eventHandler is assigned a fresh
	// array each time.
	if (! buildRef_hasBeenCalled) super.buildRef();
	// Each child built by the constructor gets its own buildRef before this page attaches its
	// handler and rules; a null slot anywhere in subNode would throw here, so the constructor has
	// to fill all 195.
	for (int i = 0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Installs one "Set" handler taking one int, read as VariableLocal(0); inside each ExprForall
	// the zipped row is VariableLocal(1). Only while IsEvalOn(1) holds does the argument select a
	// branch: Cache.c2.i810 rewrites column attr[124]; Cache.c1.i362 rewrites attr[104] and
	// attr[113] using attr[82] as row flag; Cache.c1.i355 does the same using attr[88]; other
	// values run Cache.c1.ea12. A row gets 0 when its flag is true and its attr[135] equals
	// attr[58]+1 (for 104 and 113 also its current value must be 0), else its ExprIsLocked
	// reading. Example: attr[58]=2, attr[135]=3, value 0 gives 0.
	eventHandler = new EventHandler[] { 
	    new EventHandler("Set", new Type[] {Type.typeInt}, 1,
	            new Expr[] {
	            		new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10), 
	            				new ActionList(new Expr[] {
	            						new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i810), 
	            								new ActionList(new Expr[] {
	            										new ActionAssignColumn(attr[124], new ExprForall(ValueInt.New(1), 
	            												new ExprIf(new ExprAndBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(1)), 
	            														new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1)), new ExprFirst(new VariableLocal(1))), 
	            														ValueInt.New(0), new ExprThird(new VariableLocal(1))), new ExprZip(new Expr[] {
	            																new VariableAttr(attr[116]), 
	            																new VariableAttr(attr[135]), 
	            																new ExprIsLocked(new VariableAttr(attr[124]))
	            														}), false), true)}), 
	            								new ActionList(new Expr[] {
	            								        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i362), 
	            								        		new ActionList(new Expr[] {
	            								        				new ActionAssignColumn(attr[104], new ExprForall(ValueInt.New(1), 
	            								        						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(1)),
	            								        								new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1)), new ExprFirst(new VariableLocal(1))),
	            								        								new ExprNot(new ExprNeqDouble(new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0))), 
	            								        								ValueInt.New(0), new ExprThird(new VariableLocal(1))), new ExprZip(new Expr[] {
	            								        										new VariableAttr(attr[82]), 
	            								        										new VariableAttr(attr[135]), 
	            								        										new ExprIsLocked(new VariableAttr(attr[104])), 
	            								        										new VariableAttr(attr[104])
	            								        								}), false), true), 
	            								        								new ActionAssignColumn(attr[113], new ExprForall(ValueInt.New(1), 
	            								        										new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(1)),
	            								        												new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1)), new ExprFirst(new VariableLocal(1))),
	            								        												new ExprNot(new ExprNeqDouble(new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0))), 
	            								        												ValueInt.New(0), new ExprThird(new VariableLocal(1))), new ExprZip(new Expr[] {
	            								        														new VariableAttr(attr[82]), 
	            								        														new VariableAttr(attr[135]), 
	            								        														new ExprIsLocked(new VariableAttr(attr[113])), 
	            								        														new VariableAttr(attr[113])
	            								        												}), false), true)}), 
	            								        												new ActionList(new Expr[] {
	            								        														new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i355), 
	            								        																new ActionList(new Expr[] {
	            								        																		new ActionAssignColumn(attr[104], new ExprForall(ValueInt.New(1), 
	            								        																				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(1)),
	            								        																						new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1)), new ExprFirst(new VariableLocal(1))),
	            								        																						new ExprNot(new ExprNeqDouble(new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0))), 
	            								        																						ValueInt.New(0), new ExprThird(new VariableLocal(1))), new ExprZip(new Expr[] {
	            								        																								new VariableAttr(attr[88]), 
	            								        																								new VariableAttr(attr[135]), 
	            								        																								new ExprIsLocked(new VariableAttr(attr[104])), 
	            								        																								new VariableAttr(attr[104])
	            								        																						}), false), true), 
	            								        																						new ActionAssignColumn(attr[113], new ExprForall(ValueInt.New(1), 
	            								        																								new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(1)),
	            								        																										new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1)), new ExprFirst(new VariableLocal(1))),
	            								        																										new ExprNot(new ExprNeqDouble(new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0))), 
	            								        																										ValueInt.New(0), new ExprThird(new VariableLocal(1))), new ExprZip(new Expr[] {
	            								        																												new VariableAttr(attr[88]), 
	            								        																												new VariableAttr(attr[135]), 
	            								        																												new ExprIsLocked(new VariableAttr(attr[113])), 
	            								        																												new VariableAttr(attr[113])
	            								        																										}), false), true)}), 
	            								        																										new ActionList(Cache.c1.ea12))}))
	            								        }))}),
	            	 new ActionList(Cache.c1.ea12))
	     })
	};
	// Attributes 23 and 24 get the constants 1 and 2, the same values passed as the sixth
	// constructor argument for FirstAttrNo and LastAttrNo; at the end of buildRefRest, subNode[0]
	// and subNode[1] are given 23 and 499.
	attr[23].setExpr(1);
	attr[24].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField, numbers 25 to 27, start with no value at all.
	attr[25].setExpr(ValueNothing.valueNothing);
	attr[26].setExpr(ValueNothing.valueNothing);
	attr[27].setExpr(ValueNothing.valueNothing);
	// Number 28, created as nr with type TypeUserDef.tPAGENO() and sixth argument 1, is given the
	// same constant 1 here.
	attr[28].setExpr(1);
	// FieldNotes starts as a list with no elements rather than as ValueNothing, unlike numbers 25
	// to 27 just above.
	attr[29].setExpr(new ExprList(
	new Expr[] {
	}));
	// Liste_F87 mirrors attribute 131. Its observer, attr[124], is also the column the Set handler
	// rewrites when called with Cache.c2.i810.
	attr[30].setExpr(new VariableAttr(attr[131]));
	attr[30].setObserver(attr[124]);
	// Liste_F64 mirrors attr[73], one of the fourteen columns that attr[35]'s restriction first
	// filters by attr[60] and then extends; both attr[124] and attr[133] are listed as its
	// observers.
	attr[31].setExpr(new VariableAttr(attr[73]));
	attr[31].setObserver(new AttrRef[] {attr[124],attr[133]});
	// Liste_F89 mirrors attr[116], the column that supplies each row's flag in the Cache.c2.i810
	// branch of the Set handler; attr[133] observes it, as it observes Liste_F64.
	attr[32].setExpr(new VariableAttr(attr[116]));
	attr[32].setObserver(attr[133]);
	// Transfers is a fixed list of three two-element tuples built from cached strings; the first
	// two tuples share Cache.c1.s26 as their second element, the third puts Cache.c1.s87 first.
	attr[33].setExpr(new ExprList(
	new Expr[] {
		new ExprTuple( new Expr[] {Cache.c7.s3238,Cache.c1.s26 }),
		new ExprTuple( new Expr[] {Cache.c7.s3247,Cache.c1.s26 }),
		new ExprTuple( new Expr[] {Cache.c1.s87,Cache.c7.s3257 })
	}));
	// RowsToKeep zips attr[60] alone, so each row is a one-element tuple read as VariableLocal(0);
	// the first argument tests that element and the second yields the constant 0, giving one 0 per
	// row that passes. Example: attr[60] rows true, false, true give the list 0, 0. attr[35]'s
	// restriction uses both its length and its entries, so this list must keep one entry per
	// retained row.
	attr[34].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0, new ExprZip(
	new Expr[] {
		new VariableAttr(attr[60])
	}), false));
	// GetFormSubForms starts empty; its work is the restriction below, which fires only while
	// attr[20] holds something and the external check IsEvalOn(1) returns true, the same gate the
	// Set handler uses.
	attr[35].setExpr(ValueNothing.valueNothing);
	// The 29 actions run in order. First attr[55] gets the lengths of RowsToKeep and attr[20]
	// added. Then, for each of fourteen columns from attr[70] to attr[113], one assignment keeps
	// the rows whose zipped attr[60] value passes, and a second, flagged true, writes whether each
	// entry of RowsToKeep followed by attr[20] equals 0. Example: RowsToKeep 0, 0 and attr[20] 7,
	// 9, 4 give attr[55] = 5 and results true, true, false, false, false. Trimming precedes the
	// flagged write because it pairs attr[60] with the column's old rows.
	attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[20])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{
		new ActionAssign(attr[55], new ExprAddInt(new ExprLength(new VariableAttr(attr[34])), new ExprLength(new VariableAttr(attr[20]))), false),
		new ActionAssignColumn(attr[62], new ExprConcat(new ExprList(new Expr[]{
				new VariableAttr(attr[34]),
				new VariableAttr(attr[20])
		})), false),
		new ActionAssignColumn(attr[70], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[70])
		}), false), false),
		new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true),
		new ActionAssignColumn(attr[73], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[73])
		}), false), false),
		new ActionAssignColumn(attr[73], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true),
		new ActionAssignColumn(attr[76], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[76])
		}), false), false),
		new ActionAssignColumn(attr[76], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true),
		new ActionAssignColumn(attr[79], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[79])
		}), false), false),
		new ActionAssignColumn(attr[79], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true),
		new ActionAssignColumn(attr[82], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[82])
		}), false), false),
		new ActionAssignColumn(attr[82], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true),
		new ActionAssignColumn(attr[85], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[85])
		}), false), false),
		new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true),
		new ActionAssignColumn(attr[88], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[88])
		}), false), false),
		new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true),
		new ActionAssignColumn(attr[91], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[91])
		}), false), false),
		new ActionAssignColumn(attr[91], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true),
		new ActionAssignColumn(attr[98], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[98])
		}), false), false),
		new ActionAssignColumn(attr[98], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true),
		new ActionAssignColumn(attr[101], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[101])
		}), false), false),
		new ActionAssignColumn(attr[101], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true),
		new ActionAssignColumn(attr[104], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[104])
		}), false), false),
		new ActionAssignColumn(attr[104], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true),
		new ActionAssignColumn(attr[107], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[107])
		}), false), false),
		new ActionAssignColumn(attr[107], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true),
		new ActionAssignColumn(attr[110], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[110])
		}), false), false),
		new ActionAssignColumn(attr[110], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true),
		new ActionAssignColumn(attr[113], new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
				new VariableAttr(attr[60]),
				new VariableAttr(attr[113])
		}), false), false),
		new ActionAssignColumn(attr[113], new ExprForall(ValueInt.New(1), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprZip(new Expr[]{
				new ExprConcat(new ExprList(new Expr[]{
						new VariableAttr(attr[34]),
						new VariableAttr(attr[20])
				}))
		}), false), true)
	}));
	// Attribute 145 is a string computed by the external function GetGroupToForm from a cached
	// constant, attribute 9 and a cached string; attribute 9 also feeds the text built for
	// attr[447].
	attr[145].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[]{
			Cache.c7.i3258, 
			new VariableAttr(attr[9]), 
			Cache.c1.s143
	}, Cache.c1.ta144));
	// The restriction fires when attr[145] holds a value that NotValidShemeGroup reports as
	// invalid; the ExprIf with constant condition 1 takes its then-branch, replacing attr[145]
	// with SetGroup applied to its current value. attr[146] below uses the negation of this
	// condition, so for any given value exactly one of the two restrictions matches.
	attr[145].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[145])),
			new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr(attr[145])}, Cache.c1.ta145)),
			new Expr[] {
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							ValueString.valueString0, 
							ValueString.valueString0, 
							ValueString.valueString0
					}, Cache.c1.ta30),
					new ActionAssign(attr[146], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea12)),
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
					new ActionAssign(attr[145], new ExprExtFun("SetGroup", Type.typeString, new Expr[]{
							new VariableAttr(attr[145])
					}, Cache.c1.ta145), false)
			}), new ActionList(new Expr[] {
					new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
							new ActionAssign(attr[145], ValueInt.New(0), true)
					}), new ActionList(Cache.c1.ea12))
			}))
	}));
	// attr[146], attr[443] and attr[457] all read attr[145]: the first in its restriction, the
	// other two in every string comparison of their lookup chains. The remaining entries are
	// AttrRefWithSelection references, which carry no reading visible here.
	attr[145].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 2569, 2, 7),
			attr[457],
			attr[443],
			attr[146],
			new AttrRefWithSelection(53, 211, 2, 1),
			new AttrRefWithSelection(53, 199, 2, 1),
			new AttrRefWithSelection(53, 101, 2, 1),
			new AttrRefWithSelection(53, 151, 2, 1),
			new AttrRefWithSelection(53, 83, 2, 1),
			new AttrRefWithSelection(53, 111, 2, 1),
			new AttrRefWithSelection(69, 92, 2, 1),
			new AttrRefWithSelection(70, 90, 2, 1),
			new AttrRefWithSelection(70, 162, 2, 1),
			new AttrRefWithSelection(69, 94, 2, 1)
	});
	// Starts at 1. Its condition, not AnythingIn or not NotValidShemeGroup, is the De Morgan
	// negation of attr[145]'s "AnythingIn and NotValidShemeGroup", so it fires when attr[145] is
	// empty or valid and then writes 0 with the assignment flag true. Example: clearing attr[145]
	// makes the first disjunct true and the action runs even though the external check is never
	// consulted for a value.
	attr[146].setExpr(1);
	attr[146].setRestriction(new Restriction(new ExprOrBool(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[145]))),
			new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr(attr[145])}, Cache.c1.ta145))),
			new Expr[] {
			new ActionAssign(attr[146], ValueInt.New(0), true)
	}));
	// Except for attr[324] and attr[390], each attribute from here to attr[414], plus attr[445]
	// and attr[481] to attr[499], shows one row of one column while attr[465] is false and
	// ValueNothing while it is true. This one takes row 2 of attr[119]; every reader of row 2 or
	// later wraps its ExprSelect in ExprMakeDefined, whereas row-1 readers use a bare ExprSelect.
	attr[148].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[119]))), ValueNothing.valueNothing));
	attr[148].setDecimals(0);
	// attr[150] and attr[152] are the row-1 readers of attr[124] and attr[127], yet their numbers
	// sit among the row-2 readers, so the row a reader shows must be taken from its ExprSelect
	// index, not from its number.
	attr[150].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[124])), ValueNothing.valueNothing));
	attr[150].setDecimals(0);
	attr[152].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[127])), ValueNothing.valueNothing));
	attr[152].setDecimals(0);
	// Row 2 of columns 70, 73 and 79 gets no decimal setting, matching the string fields at 153,
	// 155 and 157; the attr[85] reader just below gets 0 decimals, matching the currency field at
	// 159.
	attr[154].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[70]))), ValueNothing.valueNothing));
	attr[156].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[73]))), ValueNothing.valueNothing));
	attr[158].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[79]))), ValueNothing.valueNothing));
	attr[160].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
	attr[160].setDecimals(0);
	attr[162].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[91]))), ValueNothing.valueNothing));
	attr[162].setDecimals(0);
	attr[164].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))), ValueNothing.valueNothing));
	attr[164].setDecimals(0);
	attr[166].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107]))), ValueNothing.valueNothing));
	attr[166].setDecimals(0);
	attr[168].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[113]))), ValueNothing.valueNothing));
	attr[168].setDecimals(0);
	// Row 3 of attr[119] is placed among the row-2 readers; throughout, the attr[119] readers do
	// not follow the numbering order used for the other columns.
	attr[170].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[119]))), ValueNothing.valueNothing));
	attr[170].setDecimals(0);
	// Columns attr[129] and attr[121] are read at rows 2 to 10 and at Cache.c1.i244 like the
	// others; their row-1 readers are attr[497] and attr[499] in buildRefRest.
	attr[172].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[129]))), ValueNothing.valueNothing));
	attr[172].setDecimals(0);
	attr[174].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[121]))), ValueNothing.valueNothing));
	attr[174].setDecimals(0);
	attr[176].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[124]))), ValueNothing.valueNothing));
	attr[176].setDecimals(0);
	attr[178].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[127]))), ValueNothing.valueNothing));
	attr[178].setDecimals(0);
	// Row 3 starts here. attr[180], attr[182] and attr[184] read columns 70, 73 and 79 with no
	// decimal setting, as every reader of those three columns does, from row 1 to Cache.c1.i244.
	attr[180].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[70]))), ValueNothing.valueNothing));
	attr[182].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[73]))), ValueNothing.valueNothing));
	attr[184].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[79]))), ValueNothing.valueNothing));
	attr[186].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
	attr[186].setDecimals(0);
	attr[188].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[91]))), ValueNothing.valueNothing));
	attr[188].setDecimals(0);
	attr[190].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101]))), ValueNothing.valueNothing));
	attr[190].setDecimals(0);
	// attr[192] reads row 4 of attr[119] while its neighbours read row 3; when adding or moving a
	// reader, its row is the ExprSelect index, here valueInt4.
	attr[192].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[119]))), ValueNothing.valueNothing));
	attr[192].setDecimals(0);
	attr[194].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[107]))), ValueNothing.valueNothing));
	attr[194].setDecimals(0);
	attr[196].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[113]))), ValueNothing.valueNothing));
	attr[196].setDecimals(0);
	attr[198].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[129]))), ValueNothing.valueNothing));
	attr[198].setDecimals(0);
	attr[200].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[121]))), ValueNothing.valueNothing));
	attr[200].setDecimals(0);
	attr[202].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[124]))), ValueNothing.valueNothing));
	attr[202].setDecimals(0);
	attr[204].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[127]))), ValueNothing.valueNothing));
	attr[204].setDecimals(0);
	// Row 4 of columns 70, 73, 79 and 85; only the attr[85] reader sets decimals, beside the
	// currency field at 211, while 205, 207 and 209 are string fields.
	attr[206].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[70]))), ValueNothing.valueNothing));
	attr[208].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[73]))), ValueNothing.valueNothing));
	attr[210].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[79]))), ValueNothing.valueNothing));
	attr[212].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
	attr[212].setDecimals(0);
	attr[214].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[119]))), ValueNothing.valueNothing));
	attr[214].setDecimals(0);
	attr[216].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[91]))), ValueNothing.valueNothing));
	attr[216].setDecimals(0);
	attr[218].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[101]))), ValueNothing.valueNothing));
	attr[218].setDecimals(0);
	attr[220].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[107]))), ValueNothing.valueNothing));
	attr[220].setDecimals(0);
	attr[222].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[113]))), ValueNothing.valueNothing));
	attr[222].setDecimals(0);
	attr[224].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[129]))), ValueNothing.valueNothing));
	attr[224].setDecimals(0);
	attr[226].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[121]))), ValueNothing.valueNothing));
	attr[226].setDecimals(0);
	attr[228].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[124]))), ValueNothing.valueNothing));
	attr[228].setDecimals(0);
	attr[230].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[127]))), ValueNothing.valueNothing));
	attr[230].setDecimals(0);
	// Row 5: the readers of attr[70] and attr[73] are followed by row 6 of attr[119] at attr[236],
	// and only then by row 5 of attr[79].
	attr[232].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[70]))), ValueNothing.valueNothing));
	attr[234].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[73]))), ValueNothing.valueNothing));
	attr[236].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[119]))), ValueNothing.valueNothing));
	attr[236].setDecimals(0);
	attr[238].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[79]))), ValueNothing.valueNothing));
	attr[240].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
	attr[240].setDecimals(0);
	attr[242].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[91]))), ValueNothing.valueNothing));
	attr[242].setDecimals(0);
	attr[244].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[101]))), ValueNothing.valueNothing));
	attr[244].setDecimals(0);
	attr[246].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[107]))), ValueNothing.valueNothing));
	attr[246].setDecimals(0);
	attr[248].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[113]))), ValueNothing.valueNothing));
	attr[248].setDecimals(0);
	attr[250].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[129]))), ValueNothing.valueNothing));
	attr[250].setDecimals(0);
	attr[252].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[121]))), ValueNothing.valueNothing));
	attr[252].setDecimals(0);
	attr[254].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[124]))), ValueNothing.valueNothing));
	attr[254].setDecimals(0);
	attr[256].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[127]))), ValueNothing.valueNothing));
	attr[256].setDecimals(0);
	// attr[258] takes row 7 of attr[119] and attr[280] row 8, both inside the row-6 block; the
	// row-8 block from attr[312] to attr[336] has no attr[119] reader.
	attr[258].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[119]))), ValueNothing.valueNothing));
	attr[258].setDecimals(0);
	attr[260].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[70]))), ValueNothing.valueNothing));
	attr[262].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[73]))), ValueNothing.valueNothing));
	attr[264].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[79]))), ValueNothing.valueNothing));
	attr[266].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
	attr[266].setDecimals(0);
	attr[268].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[91]))), ValueNothing.valueNothing));
	attr[268].setDecimals(0);
	attr[270].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[101]))), ValueNothing.valueNothing));
	attr[270].setDecimals(0);
	attr[272].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[107]))), ValueNothing.valueNothing));
	attr[272].setDecimals(0);
	attr[274].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[113]))), ValueNothing.valueNothing));
	attr[274].setDecimals(0);
	attr[276].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[129]))), ValueNothing.valueNothing));
	attr[276].setDecimals(0);
	attr[278].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[121]))), ValueNothing.valueNothing));
	attr[278].setDecimals(0);
	attr[280].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[119]))), ValueNothing.valueNothing));
	attr[280].setDecimals(0);
	attr[282].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[124]))), ValueNothing.valueNothing));
	attr[282].setDecimals(0);
	attr[284].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[127]))), ValueNothing.valueNothing));
	attr[284].setDecimals(0);
	// Trace for attr[286]: while attr[465] is false it yields row 7 of attr[70], selected with
	// ValueInt.valueInt7 and wrapped in ExprMakeDefined; while attr[465] is true it yields
	// ValueNothing whatever attr[70] holds.
	attr[286].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[70]))), ValueNothing.valueNothing));
	attr[288].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[73]))), ValueNothing.valueNothing));
	attr[290].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[79]))), ValueNothing.valueNothing));
	attr[292].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
	attr[292].setDecimals(0);
	attr[294].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[91]))), ValueNothing.valueNothing));
	attr[294].setDecimals(0);
	attr[296].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[101]))), ValueNothing.valueNothing));
	attr[296].setDecimals(0);
	attr[298].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[107]))), ValueNothing.valueNothing));
	attr[298].setDecimals(0);
	attr[300].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[113]))), ValueNothing.valueNothing));
	attr[300].setDecimals(0);
	attr[302].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[119]))), ValueNothing.valueNothing));
	attr[302].setDecimals(0);
	attr[304].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[129]))), ValueNothing.valueNothing));
	attr[304].setDecimals(0);
	attr[306].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[121]))), ValueNothing.valueNothing));
	attr[306].setDecimals(0);
	attr[308].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[124]))), ValueNothing.valueNothing));
	attr[308].setDecimals(0);
	attr[310].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[127]))), ValueNothing.valueNothing));
	attr[310].setDecimals(0);
	// The row-8 block, attr[312] to attr[336], is split by attr[324], which reads no column and is
	// the only attribute in it with its own restriction.
	attr[312].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[70]))), ValueNothing.valueNothing));
	attr[314].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[73]))), ValueNothing.valueNothing));
	attr[316].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[79]))), ValueNothing.valueNothing));
	attr[318].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
	attr[318].setDecimals(0);
	attr[320].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[91]))), ValueNothing.valueNothing));
	attr[320].setDecimals(0);
	attr[322].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[101]))), ValueNothing.valueNothing));
	attr[322].setDecimals(0);
	// attr[324] sits above the percent field at 323, starts empty and keeps 8 decimals. Its
	// restriction fires when a value is present and strictly greater than Cache.c1.f428: it sends
	// a Msg with two cached strings and then assigns Cache.c1.f428, so a value above the bound is
	// replaced by the bound, while a value equal to it passes untouched.
	attr[324].setExpr(ValueNothing.valueNothing);
	attr[324].setDecimals(8);
	attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprGtDouble(new VariableAttr(attr[324]), Cache.c1.f428)),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s429, 
					Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
			new ActionAssign(attr[324], Cache.c1.f428, false)
	}));
	attr[326].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[107]))), ValueNothing.valueNothing));
	attr[326].setDecimals(0);
	attr[328].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[113]))), ValueNothing.valueNothing));
	attr[328].setDecimals(0);
	attr[330].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[129]))), ValueNothing.valueNothing));
	attr[330].setDecimals(0);
	attr[332].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[121]))), ValueNothing.valueNothing));
	attr[332].setDecimals(0);
	attr[334].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[124]))), ValueNothing.valueNothing));
	attr[334].setDecimals(0);
	attr[336].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[127]))), ValueNothing.valueNothing));
	attr[336].setDecimals(0);
	attr[338].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[70]))), ValueNothing.valueNothing));
	attr[340].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[73]))), ValueNothing.valueNothing));
	attr[342].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[79]))), ValueNothing.valueNothing));
	attr[344].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
	attr[344].setDecimals(0);
	// attr[346] reads row 10 of attr[119]; row 10 of the other columns begins at attr[364].
	attr[346].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[119]))), ValueNothing.valueNothing));
	attr[346].setDecimals(0);
	attr[348].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[91]))), ValueNothing.valueNothing));
	attr[348].setDecimals(0);
	attr[350].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[101]))), ValueNothing.valueNothing));
	attr[350].setDecimals(0);
	attr[352].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[107]))), ValueNothing.valueNothing));
	attr[352].setDecimals(0);
	attr[354].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[113]))), ValueNothing.valueNothing));
	attr[354].setDecimals(0);
	attr[356].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[129]))), ValueNothing.valueNothing));
	attr[356].setDecimals(0);
	attr[358].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[121]))), ValueNothing.valueNothing));
	attr[358].setDecimals(0);
	attr[360].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[124]))), ValueNothing.valueNothing));
	attr[360].setDecimals(0);
	attr[362].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[127]))), ValueNothing.valueNothing));
	attr[362].setDecimals(0);
	attr[364].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[70]))), ValueNothing.valueNothing));
	attr[366].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[73]))), ValueNothing.valueNothing));
	// Cache.c1.i244 is the row index used after valueInt10 for every column and also the row count
	// attr[465] compares against, so its readers are the last slots shown before the flag blanks
	// them all.
	attr[368].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[119]))), ValueNothing.valueNothing));
	attr[368].setDecimals(0);
	attr[370].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[79]))), ValueNothing.valueNothing));
	attr[372].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
	attr[372].setDecimals(0);
	attr[374].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[91]))), ValueNothing.valueNothing));
	attr[374].setDecimals(0);
	attr[376].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[101]))), ValueNothing.valueNothing));
	attr[376].setDecimals(0);
	attr[378].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[107]))), ValueNothing.valueNothing));
	attr[378].setDecimals(0);
	attr[380].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[113]))), ValueNothing.valueNothing));
	attr[380].setDecimals(0);
	attr[382].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[129]))), ValueNothing.valueNothing));
	attr[382].setDecimals(0);
	attr[384].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[121]))), ValueNothing.valueNothing));
	attr[384].setDecimals(0);
	attr[386].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[124]))), ValueNothing.valueNothing));
	attr[386].setDecimals(0);
	attr[388].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[127]))), ValueNothing.valueNothing));
	attr[388].setDecimals(0);
	// attr[390] sits above the amount field at 389 and is only given ValueNothing; it gets no
	// other rule on this page.
	attr[390].setExpr(ValueNothing.valueNothing);
	// The Cache.c1.i244 row for columns 70, 73, 79 and 85; the same row for the other eight
	// columns continues in buildRefRest.
	attr[392].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[70]))), ValueNothing.valueNothing));
	attr[394].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[73]))), ValueNothing.valueNothing));
	attr[396].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[79]))), ValueNothing.valueNothing));
	attr[398].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
	attr[398].setDecimals(0);
	// Hands over to buildRefRest, which configures attributes 400 to 499 and the two bound values
	// in subNode[0] and subNode[1]; without this call those attributes would not be configured by
	// this page.
	buildRefRest();
    }

    /**
     * Finishes the configuration begun by buildRef and is called only from it: the last row
     * readers, the column totals, the date pair 434 and 435, the two lookup chains 443 and 457,
     * the PnrOk checks, the flag attr[465] with its observer list, and finally the page's bounds.
     * Locals from buildRef do not reach it, so it re-reads formRoot.attr.
     */
    private final void buildRefRest() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	// The Cache.c1.i244 row for columns 91, 101, 107, 113, 129, 121, 124 and 127, each with 0
	// decimals above a currency field.
	attr[400].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[91]))), ValueNothing.valueNothing));
	attr[400].setDecimals(0);
	attr[402].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[101]))), ValueNothing.valueNothing));
	attr[402].setDecimals(0);
	attr[404].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[107]))), ValueNothing.valueNothing));
	attr[404].setDecimals(0);
	attr[406].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[113]))), ValueNothing.valueNothing));
	attr[406].setDecimals(0);
	attr[408].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[129]))), ValueNothing.valueNothing));
	attr[408].setDecimals(0);
	attr[410].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[121]))), ValueNothing.valueNothing));
	attr[410].setDecimals(0);
	attr[412].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[124]))), ValueNothing.valueNothing));
	attr[412].setDecimals(0);
	attr[414].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[127]))), ValueNothing.valueNothing));
	attr[414].setDecimals(0);
	// attr[416], attr[418] and attr[420] show the totals attr[467], attr[469] and attr[471] while
	// attr[465] is false and ValueNothing otherwise; each of those totals lists its reader among
	// its observers.
	attr[416].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new VariableAttr(attr[467]), ValueNothing.valueNothing));
	attr[416].setDecimals(0);
	attr[418].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new VariableAttr(attr[469]), ValueNothing.valueNothing));
	attr[418].setDecimals(0);
	attr[420].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new VariableAttr(attr[471]), ValueNothing.valueNothing));
	attr[420].setDecimals(0);
	// attr[422] totals column attr[110] with ExprSum and, unlike attr[416] to attr[420], is not
	// blanked when attr[465] is true.
	attr[422].setExpr(new ExprSum(new VariableAttr(attr[110])));
	attr[422].setDecimals(0);
	// Joins as text two values reached through AttrRefWithIndex with first argument 51, each
	// converted by ExprAny2String, and then appends the cached string Cache.c7.s3259.
	attr[424].setExpr(new ExprAddString(
		new ExprAddString(
			new ExprAny2String(
				new VariableAttr(
					new AttrRefWithIndex(51, 9, 1))), 
					new ExprAny2String(
							new VariableAttr(
								new AttrRefWithIndex(51, 44, 1)))), 
					Cache.c7.s3259));
	// attr[426] and attr[428] total columns attr[141] and attr[143]; their observer lists hold
	// only AttrRefWithSelection entries whose first argument is 53 or 70.
	attr[426].setExpr(new ExprSum(new VariableAttr(attr[141])));
	attr[426].setDecimals(0);
	attr[426].setObserver(new AttrRef[] {
			new AttrRefWithSelection(53, 151, 2, 1),
			new AttrRefWithSelection(53, 83, 2, 1),
			new AttrRefWithSelection(53, 111, 2, 1),
			new AttrRefWithSelection(70, 162, 2, 1)
	});
	attr[428].setExpr(new ExprSum(new VariableAttr(attr[143])));
	attr[428].setDecimals(0);
	attr[428].setObserver(new AttrRef[] {
			new AttrRefWithSelection(53, 101, 2, 1),
			new AttrRefWithSelection(70, 90, 2, 1)
	});
	// attr[430] and attr[432], above the two Field__StandardEnclNo fields at 429 and 431, start
	// empty; attr[432] lists attr[18] as its observer.
	attr[430].setExpr(ValueNothing.valueNothing);
	attr[432].setExpr(ValueNothing.valueNothing);
	attr[432].setObserver(attr[18]);
	// attr[434] starts from an AttrRefWithIndex value with first argument 0 and carries two
	// restrictions; attr[435] is the flag that pairs with it.
	attr[434].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
	// First restriction: a present value that DateOk rejects triggers a Msg and clears attr[434]
	// to ValueNothing. Second: a value DateOk accepts, whose year differs from the year of
	// Cache.c1.f91 plus one (the Gt and Lt tests together) and whose ExprIsLocked reading equals
	// 1; its constant-1 branch sends a Msg and writes 0 to attr[435] with the flag false. Example:
	// with Cache.c1.f91 in year Y, a locked valid date in year Y+1 fails both comparisons and
	// passes, one in Y or Y+2 fires.
	attr[434].setRestriction(new Restriction(new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[434])}, Cache.c1.ta34)), 
					new ExprAnythingIn(new VariableAttr(attr[434]))), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s28, 
					Cache.c1.s35, 
					Cache.c1.s90
			}, Cache.c1.ta30),
			new ActionAssign(attr[434], ValueNothing.valueNothing, false)
	}), new Restriction(new ExprAndBool(
			new ExprAndBool(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[434])}, Cache.c1.ta34), 
					new ExprAnythingIn(new VariableAttr(attr[434]))), 
					new ExprAndBool(
							new ExprOrBool(
									new ExprGtInt(
											new ExprAddInt(
													new ExprYear(Cache.c1.f91), ValueInt.valueInt1), 
													new ExprYear(
															new VariableAttr(attr[434]))), 
															new ExprLtInt(
																	new ExprAddInt(
																			new ExprYear(Cache.c1.f91), ValueInt.valueInt1), 
																			new ExprYear(
																					new VariableAttr(attr[434])))), 
																					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[434])), ValueInt.New(1)))), 
																					new Expr[]{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s28, 
							Cache.c1.s92, ValueString.valueString0
					}, Cache.c1.ta30),
					new ActionAssign(attr[435], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea12)), 
					new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
							new ActionAssign(attr[434], ValueNothing.valueNothing, false)
					}), new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
									new ActionAssign(attr[434], ValueInt.New(0), true)
							}), new ActionList(Cache.c1.ea12))
					}))
	}));
	// attr[435] reads attr[434] in its restriction, matching this single observer.
	attr[434].setObserver(new AttrRef[] {
			attr[435]
	});
	// Starts at 1. Its restriction fires when attr[434] is empty or the year-and-lock test from
	// attr[434]'s second restriction fails, and then writes 0 with the flag true; DateOk plays no
	// part in this test.
	attr[435].setExpr(1);
	attr[435].setRestriction(new Restriction(new ExprOrBool(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[434]))), 
			new ExprNot(
					new ExprAndBool(
							new ExprOrBool(
									new ExprGtInt(new ExprAddInt(
											new ExprYear(Cache.c1.f91), ValueInt.valueInt1), 
											new ExprYear(new VariableAttr(attr[434]))), 
											new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), 
													new ExprYear(new VariableAttr(attr[434])))), 
													new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[434])), ValueInt.New(1))))), 
													new Expr[]{
			new ActionAssign(attr[435], ValueInt.New(0), true)
	}));
	// attr[437] copies the AttrRefWithIndex value (0, 77); attr[449] to attr[455] and attr[473]
	// copy other references with first argument 0 in the same way.
	attr[437].setExpr(new VariableAttr(new AttrRefWithIndex(0, 77, 7, ValueInt.valueInt1)));
	// attr[439] renders attr[20], the list that drives attr[35]'s restriction, as a single string
	// through ExprAny2String.
	attr[439].setExpr(new ExprAny2String(new VariableAttr(attr[20])));
	// attr[441] shows attr[459] through one of two user-defined functions chosen by the value of
	// reference (0, 11): GDPRAnonymous_4 when it is true, SSNToString_133 otherwise. attr[459]
	// lists attr[441] as its observer.
	attr[441].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(
					0, 11, 7, ValueInt.valueInt1)), 
					new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{
							new VariableAttr(attr[459])
					}), 
					new ExprFun(FunUserDef.SSNToString_133, new Expr[]{
							new VariableAttr(attr[459])
					})));
	// attr[443] is a first-match chain. While reference (121, 8) is non-empty, attr[145] is
	// compared with the values under 121 at 306, 405, 319, 334, 349 and 364 in turn, and the value
	// paired with the first equal key (345, 311, 324, 339, 354, 369) wins; with no match, (121,
	// 203) is used. Only when (121, 8) is empty does the same search run over eight keys under
	// 120, whose fallback joins 182, Cache.c1.s31 and 176 as text; if (120, 8) is also empty, the
	// result is ValueNothing.
	attr[443].setExpr(new ExprIf(
			new ExprAndBool(new ExprEqqString(
					new VariableAttr(attr[145]), 
					new VariableAttr(
							new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), 
							new ExprNot(new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(
									121, 8, 1))))), 
									new VariableAttr(
											new AttrRefWithIndex(
													121, 345, 7, ValueInt.valueInt1)), 
													new ExprIf(new ExprAndBool(new ExprEqqString(
															new VariableAttr(attr[145]), 
															new VariableAttr(
																	new AttrRefWithIndex(121, 
																			405, 7, ValueInt.valueInt1))), 
																			new ExprNot(
																					new ExprEmpty(
																							new VariableAttr(
																									new AttrRefWithIndex(121, 8, 1))))), 
																									new VariableAttr(
																											new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)), 
																											new ExprIf(new ExprAndBool(new ExprEqqString(
																													new VariableAttr(attr[145]), 
																													new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))), 
																													new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
																													new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)), 
																													new ExprIf(new ExprAndBool(new ExprEqqString(
																															new VariableAttr(attr[145]), 
																															new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), 
																															new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
																															new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)), 
																															new ExprIf(new ExprAndBool(new ExprEqqString(
																																	new VariableAttr(attr[145]), 
																																	new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), 
																																	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
																																	new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)), 
																																	new ExprIf(new ExprAndBool(new ExprEqqString(
																																			new VariableAttr(attr[145]), 
																																			new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), 
																																			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
																																			new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)), 
																																			new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), 
																																					new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)), 
																																					new ExprIf(new ExprAndBool(new ExprEqqString(
																																							new VariableAttr(attr[145]), 
																																							new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), 
																																							new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
																																							new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)), 
																																							new ExprIf(new ExprAndBool(new ExprEqqString(
																																									new VariableAttr(attr[145]), 
																																									new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), 
																																									new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
																																									new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)), 
																																									new ExprIf(new ExprAndBool(new ExprEqqString(
																																											new VariableAttr(attr[145]), 
																																											new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), 
																																											new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
																																											new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)), 
																																											new ExprIf(new ExprAndBool(new ExprEqqString(
																																													new VariableAttr(attr[145]), 
																																													new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), 
																																													new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
																																													new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)), 
																																													new ExprIf(new ExprAndBool(new ExprEqqString(
																																															new VariableAttr(attr[145]), 
																																															new VariableAttr(new AttrRefWithIndex(120, 381,7, ValueInt.valueInt1))), 
																																															new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
																																															new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)), 
																																															new ExprIf(new ExprAndBool(new ExprEqqString(
																																																	new VariableAttr(attr[145]), 
																																																	new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), 
																																																	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
																																																	new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)), 
																																																	new ExprIf(new ExprAndBool(new ExprEqqString(
																																																			new VariableAttr(attr[145]), 
																																																			new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), 
																																																			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
																																																			new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)), 
																																																			new ExprIf(new ExprAndBool(new ExprEqqString(
																																																					new VariableAttr(attr[145]), 
																																																					new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), 
																																																					new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
																																																					new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)), 
																																																					new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), 
																																																							new ExprAddString(
																																																									new ExprAddString(
																																																											new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)), Cache.c1.s31), 
																																																											new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))), 
																																																											ValueNothing.valueNothing)))))))))))))))));
	attr[443].setObserver(new AttrRefWithSelection(115, 2581, 2, 7));
	// attr[445] is the row-1 reader of attr[119], numbered apart from the row blocks like the
	// other row-1 readers at attr[481] to attr[499].
	attr[445].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[119])), ValueNothing.valueNothing));
	attr[445].setDecimals(0);
	// attr[447] builds text from Cache.c2.s566, attribute 9 turned into a string by
	// ExprInt2String, and Cache.c2.s568, in that order.
	attr[447].setExpr(new ExprAddString(
			new ExprAddString(Cache.c2.s566, 
					new ExprInt2String(
							new VariableAttr(attr[9]))), Cache.c2.s568));
	// attr[449], attr[451], attr[453] and attr[455] each copy one AttrRefWithIndex value with
	// first argument 0, above the string fields at 448 to 454.
	attr[449].setExpr(new VariableAttr(new AttrRefWithIndex(0, 97, 7, ValueInt.valueInt1)));
	attr[451].setExpr(new VariableAttr(new AttrRefWithIndex(0, 103, 7, ValueInt.valueInt1)));
	attr[453].setExpr(new VariableAttr(new AttrRefWithIndex(0, 105, 7, ValueInt.valueInt1)));
	attr[455].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
	// attr[457] uses the same keys, guards and order as attr[443] but returns other values (326,
	// 309, 322, 337, 352, 367 under 121; 358, 341, 354, 369, 384, 399, 414, 427 under 120) and the
	// plain fallbacks 74 and 172 instead of joined text. Example: if attr[145] equals (121, 405)
	// and (121, 8) is non-empty, the first test fails, the second matches and the result is (121,
	// 309).
	attr[457].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
			new ExprNot(
					new ExprEmpty(
							new VariableAttr(
									new AttrRefWithIndex(121, 8, 1))))), 
									new VariableAttr(
											new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)), 
											new ExprIf(
													new ExprAndBool(
															new ExprEqqString(
																	new VariableAttr(attr[145]), 
																	new VariableAttr(
																			new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))), 
																			new ExprNot(
																					new ExprEmpty(
																							new VariableAttr(
																									new AttrRefWithIndex(121, 8, 1))))),
																									new VariableAttr(
																											new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)),
																											new ExprIf(
																													new ExprAndBool(
																															new ExprEqqString(
																																	new VariableAttr(attr[145]), 
																																	new VariableAttr(
																																			new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))), 
																																			new ExprNot(
																																					new ExprEmpty(
																																							new VariableAttr(
																																									new AttrRefWithIndex(121, 8, 1))))),
																																									new VariableAttr(
																																											new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)),
																																											new ExprIf(
																																													new ExprAndBool(
																																															new ExprEqqString(
																																																	new VariableAttr(attr[145]), 
																																																	new VariableAttr(
																																																			new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), 
																																																			new ExprNot(
																																																					new ExprEmpty(
																																																							new VariableAttr(
																																																									new AttrRefWithIndex(121, 8, 1))))),
																																																									new VariableAttr(
																																																											new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)),
																																																											new ExprIf(
																																																													new ExprAndBool(
																																																															new ExprEqqString(
																																																																	new VariableAttr(attr[145]), 
																																																																	new VariableAttr(
																																																																			new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), 
																																																																			new ExprNot(
																																																																					new ExprEmpty(
																																																																							new VariableAttr(
																																																																									new AttrRefWithIndex(121, 8, 1))))),
																																																																									new VariableAttr(
																																																																											new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)),
																																																																											new ExprIf(
																																																																													new ExprAndBool(
																																																																															new ExprEqqString(
																																																																																	new VariableAttr(attr[145]), 
																																																																																	new VariableAttr(
																																																																																			new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), 
																																																																																			new ExprNot(
																																																																																					new ExprEmpty(
																																																																																							new VariableAttr(
																																																																																									new AttrRefWithIndex(121, 8, 1))))),
																																																																																									new VariableAttr(
																																																																																											new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)),
																																																																																											new ExprIf(
																																																																																													new ExprNot(
																																																																																															new ExprEmpty(
																																																																																																	new VariableAttr(
																																																																																																			new AttrRefWithIndex(121, 8, 1)))), 
																																																																																																			new VariableAttr(
																																																																																																					new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), 
																																																																																																					new ExprIf(
																																																																																																							new ExprAndBool(
																																																																																																									new ExprEqqString(
																																																																																																											new VariableAttr(attr[145]), 
																																																																																																											new VariableAttr(
																																																																																																													new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), 
																																																																																																													new ExprNot(
																																																																																																															new ExprEmpty(
																																																																																																																	new VariableAttr(
																																																																																																																			new AttrRefWithIndex(120, 8, 1))))), 
																																																																																																																			new VariableAttr(
																																																																																																																					new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)), 
																																																																																																																					new ExprIf(
																																																																																																																							new ExprAndBool(
																																																																																																																									new ExprEqqString(
																																																																																																																											new VariableAttr(attr[145]), 
																																																																																																																											new VariableAttr(
																																																																																																																													new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), 
																																																																																																																													new ExprNot(
																																																																																																																															new ExprEmpty(
																																																																																																																																	new VariableAttr(
																																																																																																																																			new AttrRefWithIndex(120, 8, 1))))), 
																																																																																																																																			new VariableAttr(
																																																																																																																																					new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)), 
																																																																																																																																					new ExprIf(
																																																																																																																																							new ExprAndBool(
																																																																																																																																									new ExprEqqString(
																																																																																																																																											new VariableAttr(attr[145]), 
																																																																																																																																											new VariableAttr(
																																																																																																																																													new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), 
																																																																																																																																													new ExprNot(
																																																																																																																																															new ExprEmpty(
																																																																																																																																																	new VariableAttr(
																																																																																																																																																			new AttrRefWithIndex(
																																																																																																																																																					120, 8, 1))))),
																																																																																																																																																					new VariableAttr(
																																																																																																																																																							new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)), 
																																																																																																																																																							new ExprIf(
																																																																																																																																																									new ExprAndBool(
																																																																																																																																																											new ExprEqqString(
																																																																																																																																																													new VariableAttr(attr[145]), 
																																																																																																																																																													new VariableAttr(
																																																																																																																																																															new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), 
																																																																																																																																																															new ExprNot(
																																																																																																																																																																	new ExprEmpty(
																																																																																																																																																																			new VariableAttr(
																																																																																																																																																																					new AttrRefWithIndex(120, 8, 1))))), 
																																																																																																																																																																					new VariableAttr(
																																																																																																																																																																							new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)),
																																																																																																																																																																							new ExprIf(
																																																																																																																																																																									new ExprAndBool(
																																																																																																																																																																											new ExprEqqString(
																																																																																																																																																																													new VariableAttr(attr[145]), 
																																																																																																																																																																													new VariableAttr(
																																																																																																																																																																															new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), 
																																																																																																																																																																															new ExprNot(
																																																																																																																																																																																	new ExprEmpty(
																																																																																																																																																																																			new VariableAttr(
																																																																																																																																																																																					new AttrRefWithIndex(120, 8, 1))))), 
																																																																																																																																																																																					new VariableAttr(
																																																																																																																																																																																							new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)), 
																																																																																																																																																																																							new ExprIf(
																																																																																																																																																																																									new ExprAndBool(
																																																																																																																																																																																											new ExprEqqString(
																																																																																																																																																																																													new VariableAttr(attr[145]), 
																																																																																																																																																																																													new VariableAttr(
																																																																																																																																																																																															new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), 
																																																																																																																																																																																															new ExprNot(
																																																																																																																																																																																																	new ExprEmpty(
																																																																																																																																																																																																			new VariableAttr(
																																																																																																																																																																																																					new AttrRefWithIndex(120, 8, 1))))), 
																																																																																																																																																																																																					new VariableAttr(
																																																																																																																																																																																																							new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)), 
																																																																																																																																																																																																							new ExprIf(
																																																																																																																																																																																																									new ExprAndBool(
																																																																																																																																																																																																											new ExprEqqString(
																																																																																																																																																																																																													new VariableAttr(attr[145]), 
																																																																																																																																																																																																													new VariableAttr(
																																																																																																																																																																																																															new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), 
																																																																																																																																																																																																															new ExprNot(
																																																																																																																																																																																																																	new ExprEmpty(
																																																																																																																																																																																																																			new VariableAttr(
																																																																																																																																																																																																																					new AttrRefWithIndex(120, 8, 1))))), 
																																																																																																																																																																																																																					new VariableAttr(
																																																																																																																																																																																																																							new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)), 
																																																																																																																																																																																																																							new ExprIf(
																																																																																																																																																																																																																									new ExprAndBool(
																																																																																																																																																																																																																											new ExprEqqString(
																																																																																																																																																																																																																													new VariableAttr(attr[145]), 
																																																																																																																																																																																																																													new VariableAttr(
																																																																																																																																																																																																																															new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), 
																																																																																																																																																																																																																															new ExprNot(
																																																																																																																																																																																																																																	new ExprEmpty(
																																																																																																																																																																																																																																			new VariableAttr(
																																																																																																																																																																																																																																					new AttrRefWithIndex(120, 8, 1))))), 
																																																																																																																																																																																																																																					new VariableAttr(
																																																																																																																																																																																																																																							new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)), 
																																																																																																																																																																																																																																							new ExprIf(
																																																																																																																																																																																																																																									new ExprNot(
																																																																																																																																																																																																																																											new ExprEmpty(
																																																																																																																																																																																																																																													new VariableAttr(
																																																																																																																																																																																																																																															new AttrRefWithIndex(120, 8, 1)))), 
																																																																																																																																																																																																																																															new VariableAttr(
																																																																																																																																																																																																																																																	new AttrRefWithIndex(120, 172, 7, ValueInt.valueInt1)),
																																																																																																																																																																																																																																																	ValueNothing.valueNothing)))))))))))))))));
	// Fires only for a locked value that PnrOk rejects; its constant-1 branch sends a Msg with
	// Cache.c1.s28 and Cache.c1.s29 and assigns nothing, so the value stays as it is. attr[459]
	// and attr[473] carry the same restriction on their own values.
	attr[457].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[457])),
			new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[457])}, Cache.c1.ta27))), new Expr[]{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s28, 
							Cache.c1.s29, 
							ValueString.valueString0
					}, Cache.c1.ta30)
			}), new ActionList(Cache.c1.ea12))
	}));
	attr[457].setObserver(new AttrRefWithSelection(115, 2593, 2, 7));
	// attr[459] copies reference (120, 140); attr[441] formats it, matching the single observer
	// set just below.
	attr[459].setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
	attr[459].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[459])),
			new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[459])}, Cache.c1.ta27))), new Expr[]{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s28, 
							Cache.c1.s29, 
							ValueString.valueString0
					}, Cache.c1.ta30)
			}), new ActionList(Cache.c1.ea12))
	}));
	attr[459].setObserver(new AttrRef[] {
			attr[441]
	});
	// attr[461] and attr[463] start empty and only carry observers; attr[463]'s two entries are
	// the first two of attr[461]'s eight.
	attr[461].setExpr(ValueNothing.valueNothing);
	attr[461].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 2617, 2, 7),
			new AttrRefWithSelection(51, 93, 2, 1),
			new AttrRefWithSelection(53, 211, 2, 1),
			new AttrRefWithSelection(53, 199, 2, 1),
			new AttrRefWithSelection(53, 101, 2, 1),
			new AttrRefWithSelection(53, 151, 2, 1),
			new AttrRefWithSelection(53, 83, 2, 1),
			new AttrRefWithSelection(53, 111, 2, 1)
	});
	attr[463].setExpr(ValueNothing.valueNothing);
	attr[463].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 2617, 2, 7),
			new AttrRefWithSelection(51, 93, 2, 1)
	});
	// attr[465] is true when the entry of attr[70] at index Cache.c1.i245 differs from
	// ValueString.valueString0 and attr[70] has more rows than Cache.c1.i244, the index of the
	// last row reader. While it holds, every row reader and the totals attr[416] to attr[420] stop
	// showing column data. Both parts are needed: a long column whose entry at Cache.c1.i245
	// equals valueString0 leaves the flag false and the slots showing.
	attr[465].setExpr(new ExprAndBool(
			new ExprNeqString(
					new ExprSelect(Cache.c1.i245, 
							new VariableAttr(attr[70])), ValueString.valueString0), 
							new ExprGtInt(
									new ExprLength(
											new VariableAttr(
													attr[70])), 
													Cache.c1.i244)));
	// Besides attr[508], the list holds every attribute in this class whose expression tests
	// attr[465], from attr[499] down to attr[148]; attr[324] and attr[390], which do not read the
	// flag, are absent from it.
	attr[465].setObserver(new AttrRef[] {
			attr[508],
			attr[499],
			attr[497],
			attr[495],
			attr[493],
			attr[491],
			attr[489],
			attr[487],
			attr[485],
			attr[483],
			attr[481],
			attr[445],
			attr[420],
			attr[418],
			attr[416],
			attr[414],
			attr[412],
			attr[410],
			attr[408],
			attr[406],
			attr[404],
			attr[402],
			attr[400],
			attr[398],
			attr[396],
			attr[394],
			attr[392],
			attr[388],
			attr[386],
			attr[384],
			attr[382],
			attr[380],
			attr[378],
			attr[376],
			attr[374],
			attr[372],
			attr[370],
			attr[368],
			attr[366],
			attr[364],
			attr[362],
			attr[360],
			attr[358],
			attr[356],
			attr[354],
			attr[352],
			attr[350],
			attr[348],
			attr[346],
			attr[344],
			attr[342],
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[332],
			attr[330],
			attr[328],
			attr[326],
			attr[322],
			attr[320],
			attr[318],
			attr[316],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[228],
			attr[226],
			attr[224],
			attr[222],
			attr[220],
			attr[218],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[192],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[156],
			attr[154],
			attr[152],
			attr[150],
			attr[148]
	});
	// attr[467] totals column attr[107]; attr[416] displays it, and the other three observers are
	// AttrRefWithSelection entries.
	attr[467].setExpr(new ExprSum(new VariableAttr(attr[107])));
	attr[467].setDecimals(0);
	attr[467].setObserver(new AttrRef[] {
			attr[416],
			new AttrRefWithSelection(53, 199, 2, 1),
			new AttrRefWithSelection(25, 327, 2, 1),
			new AttrRefWithSelection(69, 92, 2, 1)
	});
	// attr[469] totals column attr[113] and is displayed by attr[418].
	attr[469].setExpr(new ExprSum(new VariableAttr(attr[113])));
	attr[469].setDecimals(0);
	attr[469].setObserver(new AttrRef[] {
			attr[418],
			new AttrRefWithSelection(86, 458, 2, 1)
	});
	// attr[471] totals column attr[129], displayed by attr[420], with four further
	// AttrRefWithSelection observers.
	attr[471].setExpr(new ExprSum(new VariableAttr(attr[129])));
	attr[471].setDecimals(0);
	attr[471].setObserver(new AttrRef[] {
			attr[420],
			new AttrRefWithSelection(53, 211, 2, 1),
			new AttrRefWithSelection(25, 325, 2, 1),
			new AttrRefWithSelection(5, 8592, 2, 1),
			new AttrRefWithSelection(69, 94, 2, 1)
	});
	// attr[473] copies reference (0, 111) and repeats the PnrOk restriction of attr[457] and
	// attr[459]: a locked value that fails PnrOk only triggers the Msg.
	attr[473].setExpr(new VariableAttr(new AttrRefWithIndex(0, 111, 7, ValueInt.valueInt1)));
	attr[473].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[473])),
			new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[473])}, Cache.c1.ta27))), new Expr[]{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s28, 
							Cache.c1.s29, 
							ValueString.valueString0
					}, Cache.c1.ta30)
			}), new ActionList(Cache.c1.ea12))
	}));
	// attr[475] and attr[477] total attr[127] and attr[121] and have no observers set here, unlike
	// the three totals above.
	attr[475].setExpr(new ExprSum(new VariableAttr(attr[127])));
	attr[475].setDecimals(0);
	attr[477].setExpr(new ExprSum(new VariableAttr(attr[121])));
	attr[477].setDecimals(0);
	// attr[479], above the currency field at 478, starts empty with 0 decimals.
	attr[479].setExpr(ValueNothing.valueNothing);
	attr[479].setDecimals(0);
	// Row-1 readers use a bare ExprSelect with ValueInt.valueInt1; attr[481] alone falls back to
	// the cached string Cache.c1.s224 instead of ValueNothing when attr[465] is true.
	attr[481].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[70])), Cache.c1.s224));
	attr[483].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[73])), ValueNothing.valueNothing));
	attr[485].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[79])), ValueNothing.valueNothing));
	attr[487].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[85])), ValueNothing.valueNothing));
	attr[487].setDecimals(0);
	attr[489].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[91])), ValueNothing.valueNothing));
	attr[489].setDecimals(0);
	attr[491].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101])), ValueNothing.valueNothing));
	attr[491].setDecimals(0);
	attr[493].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107])), ValueNothing.valueNothing));
	attr[493].setDecimals(0);
	attr[495].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[113])), ValueNothing.valueNothing));
	attr[495].setDecimals(0);
	attr[497].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[129])), ValueNothing.valueNothing));
	attr[497].setDecimals(0);
	// attr[499] is the highest number configured; right after it, subNode[0] and subNode[1]
	// receive 23 and 499, the same bounds the single-name constructor stores in firstAttrNo and
	// lastAttrNo.
	attr[499].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[121])), ValueNothing.valueNothing));
	attr[499].setDecimals(0);
	((Attr) subNode[0]).setExpr(23);
	((Attr) subNode[1]).setExpr(499);
    }

    /**
     * Logs the class name to standard output and does nothing else; unlike the other two
     * constructors it creates no child nodes and sets no name.
     */
    public Page__B1152__sid1() {
    	System.out.println("Loading Page__B1152__sid1");	
    }

    /**
     * Single-name form: delegates to the array constructor with no name, then wraps the given name
     * in a one-element array and records this page's attribute range.
     */
    public Page__B1152__sid1(Form formRoot, Section parentSection,
                         String name, int sid) {
	// The cast to String[] selects the array overload; a bare null would match both the String and
	// the String[] constructor and fail to compile as ambiguous.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	// 23 and 499 bound the attribute numbers this page configures; the array constructor leaves
	// these two fields unset.
	firstAttrNo = 23; lastAttrNo = 499;
    }

    /**
     * Creates the 195 children in numbering order, each given formRoot, this page as parent and
     * its number; those numbers are the indices buildRef uses in formRoot.attr.
     */
    public Page__B1152__sid1(Form formRoot, Section parentSection,
                         String[] name, int sid) {
	// The base constructor must run first, as Java requires, and receives a null name array when
	// reached from the single-name constructor.
	super(formRoot, parentSection, name, sid);
	subNode = new Section[195];
	// Plain attributes 23 to 35 come first, each with name, number and type; FirstAttrNo,
	// LastAttrNo and nr also take a sixth argument (1, 2, 1), the same constants buildRef later
	// passes to setExpr.
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",23,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",24,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",25,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",26,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",27,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",28,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(formRoot,this,"FieldNotes",29,Cache.c1.t19);
	subNode[7] = new Attr(formRoot,this,"Liste_F87",30,Cache.c1.t0);
	subNode[8] = new Attr(formRoot,this,"Liste_F64",31,Cache.c1.t97);
	subNode[9] = new Attr(formRoot,this,"Liste_F89",32,Cache.c7.t3256);
	subNode[10] = new Attr(formRoot,this,"Transfers",33,Cache.c1.t21);
	// RowsToKeep and GetFormSubForms, numbers 34 and 35, are the attributes whose expression and
	// restriction in buildRef maintain the fourteen columns from attr[70] to attr[113].
	subNode[11] = new Attr(formRoot,this,"RowsToKeep",34,Cache.c1.t6);
	subNode[12] = new Attr(formRoot,this,"GetFormSubForms",35,Type.typeBool);
	// The four groups start at 36, 44, 48 and 51 and the endless section at 54; nothing else built
	// here takes a number from 36 to 143, the range of attributes such as attr[58], attr[70] and
	// attr[135] that this page reads.
	subNode[13] = new Group__B1152__sid1__FinnKommune(formRoot,this,"FinnKommune",36);
	subNode[14] = new Group__B1152__sid1__FordelingEndring(formRoot,this,"FordelingEndring",44);
	subNode[15] = new Group__B1152__sid1__FordelingOpprett(formRoot,this,"FordelingOpprett",48);
	subNode[16] = new Group__B1152__sid1__ResettAvskrivning(formRoot,this,"ResettAvskrivning",51);
	subNode[17] = new Endless__B1152__sid1__Endless1(formRoot,this,"Endless1",54);
	// Field numbers run from 144 upward, mostly two apart; the gap to 147 leaves 145 and 146 for
	// the pair buildRef configures above this Field__VillkoradString.
	subNode[18] = new Field__VillkoradString(formRoot,this,Cache.c1.f113,144);
	subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,147);
	subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f497,149);
	subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f498,151);
	subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f388,153);
	subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f470,155);
	subNode[24] = new Field__StandardString(formRoot,this,Cache.c1.f471,157);
	subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f472,159);
	subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f357,161);
	subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f347,163);
	subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f345,165);
	subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f349,167);
	subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f115,169);
	subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f296,171);
	subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f447,173);
	subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f499,175);
	subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f337,177);
	subNode[35] = new Field__StandardString(formRoot,this,Cache.c1.f338,179);
	subNode[36] = new Field__StandardString(formRoot,this,Cache.c1.f435,181);
	subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f465,183);
	subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f42,185);
	subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f298,187);
	subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f37,189);
	subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f116,191);
	subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f67,193);
	subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f38,195);
	subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f39,197);
	subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c2.f500,199);
	subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f40,201);
	subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f102,203);
	subNode[48] = new Field__StandardString(formRoot,this,Cache.c1.f301,205);
	subNode[49] = new Field__StandardString(formRoot,this,Cache.c1.f302,207);
	subNode[50] = new Field__StandardString(formRoot,this,Cache.c1.f389,209);
	subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f304,211);
	subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,213);
	subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.c1.f305,215);
	subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f390,217);
	subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.c1.f307,219);
	subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f308,221);
	subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f391,223);
	subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.c1.f311,225);
	subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c1.f312,227);
	subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c2.f625,229);
	subNode[61] = new Field__StandardString(formRoot,this,Cache.c1.f315,231);
	subNode[62] = new Field__StandardString(formRoot,this,Cache.c1.f316,233);
	subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,235);
	subNode[64] = new Field__StandardString(formRoot,this,Cache.c2.f501,237);
	subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f283,239);
	subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.c1.f364,241);
	subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f392,243);
	subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f319,245);
	subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c1.f68,247);
	subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.c1.f233,249);
	subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.c2.f586,251);
	subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c2.f587,253);
	subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f475,255);
	subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,257);
	subNode[75] = new Field__StandardString(formRoot,this,Cache.c2.f626,259);
	subNode[76] = new Field__StandardString(formRoot,this,Cache.c1.f365,261);
	subNode[77] = new Field__StandardString(formRoot,this,Cache.c1.f366,263);
	subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f280,265);
	subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f41,267);
	subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c1.f476,269);
	subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.c1.f341,271);
	subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.c1.f342,273);
	subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c2.f588,275);
	subNode[84] = new Field__StandardCurrency(formRoot,this,Cache.c1.f367,277);
	subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f120,279);
	subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f288,281);
	subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.c1.f289,283);
	subNode[88] = new Field__StandardString(formRoot,this,Cache.c1.f238,285);
	subNode[89] = new Field__StandardString(formRoot,this,Cache.c1.f292,287);
	subNode[90] = new Field__StandardString(formRoot,this,Cache.c1.f293,289);
	subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.c2.f502,291);
	subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f322,293);
	subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.c1.f323,295);
	subNode[94] = new Field__StandardCurrency(formRoot,this,Cache.c1.f368,297);
	subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.c2.f589,299);
	subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.c1.f22,301);
	subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.c1.f69,303);
	subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.c1.f70,305);
	subNode[99] = new Field__StandardCurrency(formRoot,this,Cache.c1.f43,307);
	subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.c1.f44,309);
	subNode[101] = new Field__StandardString(formRoot,this,Cache.c1.f45,311);
	subNode[102] = new Field__StandardString(formRoot,this,Cache.c1.f46,313);
	subNode[103] = new Field__StandardString(formRoot,this,Cache.c2.f503,315);
	subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.c1.f47,317);
	subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.c1.f48,319);
	subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.c1.f49,321);
	// Some fields take a literal three-element name array instead of a cached one; this percent
	// field at 323 sits below attr[324], the attribute limited by Cache.c1.f428.
	subNode[107] = new Field__StandardPercent(formRoot,this,new String[]{"F18","","2056"},323);
	subNode[108] = new Field__StandardCurrency(formRoot,this,Cache.c1.f50,325);
	subNode[109] = new Field__StandardCurrency(formRoot,this,Cache.c1.f51,327);
	subNode[110] = new Field__StandardCurrency(formRoot,this,Cache.c2.f627,329);
	subNode[111] = new Field__StandardCurrency(formRoot,this,Cache.c2.f628,331);
	subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.c2.f590,333);
	subNode[113] = new Field__StandardCurrency(formRoot,this,Cache.c2.f591,335);
	subNode[114] = new Field__StandardString(formRoot,this,Cache.c2.f592,337);
	subNode[115] = new Field__StandardString(formRoot,this,Cache.c2.f593,339);
	subNode[116] = new Field__StandardString(formRoot,this,Cache.c2.f594,341);
	subNode[117] = new Field__StandardCurrency(formRoot,this,Cache.c2.f629,343);
	subNode[118] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,345);
	subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.c2.f630,347);
	subNode[120] = new Field__StandardCurrency(formRoot,this,Cache.c2.f631,349);
	subNode[121] = new Field__StandardCurrency(formRoot,this,Cache.c2.f632,351);
	subNode[122] = new Field__StandardCurrency(formRoot,this,Cache.c2.f633,353);
	subNode[123] = new Field__StandardCurrency(formRoot,this,Cache.c2.f634,355);
	subNode[124] = new Field__StandardCurrency(formRoot,this,Cache.c2.f635,357);
	subNode[125] = new Field__StandardCurrency(formRoot,this,Cache.c1.f71,359);
	subNode[126] = new Field__StandardCurrency(formRoot,this,Cache.c2.f595,361);
	subNode[127] = new Field__StandardString(formRoot,this,Cache.c2.f596,363);
	subNode[128] = new Field__StandardString(formRoot,this,Cache.c2.f597,365);
	subNode[129] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,367);
	subNode[130] = new Field__StandardString(formRoot,this,Cache.c2.f598,369);
	subNode[131] = new Field__StandardCurrency(formRoot,this,Cache.c2.f636,371);
	subNode[132] = new Field__StandardCurrency(formRoot,this,Cache.c2.f637,373);
	subNode[133] = new Field__StandardCurrency(formRoot,this,Cache.c2.f638,375);
	subNode[134] = new Field__StandardCurrency(formRoot,this,Cache.c2.f639,377);
	subNode[135] = new Field__StandardCurrency(formRoot,this,Cache.c2.f640,379);
	subNode[136] = new Field__StandardCurrency(formRoot,this,Cache.c2.f641,381);
	subNode[137] = new Field__StandardCurrency(formRoot,this,Cache.c2.f642,383);
	subNode[138] = new Field__StandardCurrency(formRoot,this,Cache.c2.f599,385);
	subNode[139] = new Field__StandardCurrency(formRoot,this,Cache.c2.f600,387);
	// Field__StandardAmount at 389, like the one at 460, sits below an attribute buildRef only
	// sets to ValueNothing.
	subNode[140] = new Field__StandardAmount(formRoot,this,Cache.c1.f124,389);
	subNode[141] = new Field__StandardString(formRoot,this,Cache.c2.f601,391);
	subNode[142] = new Field__StandardString(formRoot,this,Cache.c2.f602,393);
	subNode[143] = new Field__StandardString(formRoot,this,Cache.c1.f434,395);
	subNode[144] = new Field__StandardCurrency(formRoot,this,Cache.c2.f643,397);
	subNode[145] = new Field__StandardCurrency(formRoot,this,Cache.c2.f644,399);
	subNode[146] = new Field__StandardCurrency(formRoot,this,Cache.c2.f645,401);
	subNode[147] = new Field__StandardCurrency(formRoot,this,Cache.c2.f646,403);
	subNode[148] = new Field__StandardCurrency(formRoot,this,Cache.c2.f647,405);
	subNode[149] = new Field__StandardCurrency(formRoot,this,Cache.c2.f648,407);
	subNode[150] = new Field__StandardCurrency(formRoot,this,Cache.c2.f649,409);
	subNode[151] = new Field__StandardCurrency(formRoot,this,Cache.c2.f603,411);
	subNode[152] = new Field__StandardCurrency(formRoot,this,Cache.c2.f604,413);
	subNode[153] = new Field__StandardCurrency(formRoot,this,Cache.c2.f605,415);
	subNode[154] = new Field__StandardCurrency(formRoot,this,Cache.c2.f606,417);
	subNode[155] = new Field__StandardCurrency(formRoot,this,Cache.c2.f607,419);
	subNode[156] = new Field__StandardCurrency(formRoot,this,Cache.c1.f436,421);
	subNode[157] = new Field__StandardString(formRoot,this,Cache.c1.f183,423);
	subNode[158] = new Field__StandardCurrency(formRoot,this,Cache.c2.f653,425);
	subNode[159] = new Field__StandardCurrency(formRoot,this,Cache.c2.f610,427);
	// The two Field__StandardEnclNo fields at 429 and 431 sit below attr[430] and attr[432].
	subNode[160] = new Field__StandardEnclNo(formRoot,this,Cache.c1.f129,429);
	subNode[161] = new Field__StandardEnclNo(formRoot,this,Cache.c1.f185,431);
	// The Field__VillkoradDate at 433 is followed by 436, leaving 434 and 435 for the date and its
	// flag.
	subNode[162] = new Field__VillkoradDate(formRoot,this,Cache.c1.f186,433);
	subNode[163] = new Field__StandardString(formRoot,this,new String[]{"F33","","280"},436);
	subNode[164] = new Field__StandardString(formRoot,this,Cache.c1.f188,438);
	subNode[165] = new Field__StandardString(formRoot,this,Cache.c1.f190,440);
	subNode[166] = new Field__StandardString(formRoot,this,new String[]{"F4","","1"},442);
	subNode[167] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,444);
	subNode[168] = new Field__StandardString(formRoot,this,Cache.c1.f109,446);
	subNode[169] = new Field__StandardString(formRoot,this,new String[]{"F53","","281"},448);
	subNode[170] = new Field__StandardString(formRoot,this,new String[]{"F54","","6678"},450);
	subNode[171] = new Field__StandardString(formRoot,this,new String[]{"F55","","6679"},452);
	subNode[172] = new Field__StandardString(formRoot,this,Cache.c1.f135,454);
	// The Field__StandardSSN fields at 456, 458 and 472 sit below attr[457], attr[459] and
	// attr[473], the three attributes checked by PnrOk.
	subNode[173] = new Field__StandardSSN(formRoot,this,new String[]{"F6","","18"},456);
	subNode[174] = new Field__StandardSSN(formRoot,this,new String[]{"F62","","26"},458);
	subNode[175] = new Field__StandardAmount(formRoot,this,new String[]{"F63","","19639"},460);
	subNode[176] = new Field__StandardString(formRoot,this,new String[]{"F7","","2547"},462);
	// The boolean field at 464 sits below attr[465], the flag that blanks the row readers.
	subNode[177] = new Field__StandardBoolean(formRoot,this,Cache.c1.f15,464);
	subNode[178] = new Field__StandardCurrency(formRoot,this,Cache.c1.f212,466);
	subNode[179] = new Field__StandardCurrency(formRoot,this,Cache.c1.f213,468);
	subNode[180] = new Field__StandardCurrency(formRoot,this,Cache.c1.f214,470);
	subNode[181] = new Field__StandardSSN(formRoot,this,new String[]{"F80","","3651"},472);
	subNode[182] = new Field__StandardCurrency(formRoot,this,Cache.c1.f354,474);
	subNode[183] = new Field__StandardCurrency(formRoot,this,Cache.c2.f624,476);
	subNode[184] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","","5929"},478);
	subNode[185] = new Field__StandardString(formRoot,this,Cache.c1.f80,480);
	subNode[186] = new Field__StandardString(formRoot,this,Cache.c1.f81,482);
	subNode[187] = new Field__StandardString(formRoot,this,Cache.c1.f82,484);
	subNode[188] = new Field__StandardCurrency(formRoot,this,Cache.c1.f83,486);
	subNode[189] = new Field__StandardCurrency(formRoot,this,Cache.c1.f84,488);
	subNode[190] = new Field__StandardCurrency(formRoot,this,Cache.c1.f139,490);
	subNode[191] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,492);
	subNode[192] = new Field__StandardCurrency(formRoot,this,Cache.c1.f86,494);
	subNode[193] = new Field__StandardCurrency(formRoot,this,Cache.c1.f54,496);
	// The last child, at 498, sits below attr[499], the top of the range 23 to 499 this page
	// configures.
	subNode[194] = new Field__StandardCurrency(formRoot,this,Cache.c1.f284,498);
    }

}
