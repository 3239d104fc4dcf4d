/*
 * Builds one group of a form. The constructor creates eight child field sections. buildRef then
 * wires the group's attributes in formRoot.attr into a dataflow graph of formulas (setExpr),
 * guarded action lists (setRestriction) and observer lists. A Button handler calls
 * SelectAccountOrInterval and writes its results into 172, 177, 174 and 168, which drive the value
 * block 166 to 178. Five more value blocks (182, 194, 203, 212, 221) share one shape: an account
 * list, a change flag, a cached GetSaldoFromKontoList result, a sign switch and a stored value.
 * Where both ends are wired here, an observer list names the attributes whose formula or
 * restriction reads the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group whose formulas, restrictions and handler are all attached in buildRef; the constructors
 * only build the child sections and the name.
 */
public class Group__B2991__sid1__GetAccountsReservfond extends Group {
    /**
     * Does none of the child setup that the four-argument constructor performs.
     */
    public Group__B2991__sid1__GetAccountsReservfond() {
    }
    
    /**
     * Passes a null name array up, then replaces it with a one-element array holding name, so
     * callers with a single name get the same children as the array form.
     */
    public Group__B2991__sid1__GetAccountsReservfond(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }
    
    public Group__B2991__sid1__GetAccountsReservfond(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Holds exactly eight children; buildRef loops over subNode.length, so a field added here also
	// gets its buildRef call.
	subNode = new Section[8];
	// Each child gets this group as parent, a Cache field and a number. The numbers 165 and 190
	// given to subNode[0] and subNode[3] are the same indices buildRef uses in formRoot.node as
	// ActionSend targets. The attribute indices wired below sit just above each child's number:
	// 166 to 178 after 165, 182 to 189 after 181, and so on.
	subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this,
								   Cache.c1.f396, 165, 0);
	subNode[1] = new Field__StandardBitBtn
			 (formRoot, this, Cache.c1.f402, 179);
	subNode[2] = new Field__CurrencyWithAccountList
			 (formRoot, this, Cache.c1.f407, 181, 0);
	subNode[3] = new Field__Klarmarkering(formRoot, this, Cache.c1.f194, 190);
	subNode[4] = new Field__CurrencyWithAccountList
			 (formRoot, this, Cache.c1.f189, 193, 0);
	subNode[5] = new Field__CurrencyWithAccountList
			 (formRoot, this, Cache.c1.f352, 202, 0);
	subNode[6] = new Field__CurrencyWithAccountList
			 (formRoot, this, Cache.c1.f354, 211, 0);
	subNode[7] = new Field__CurrencyWithAccountList
			 (formRoot, this, Cache.c3.f1233, 220, 0);
    }
    
    /**
     * Reads formRoot.attr and formRoot.node by fixed index, up to attr[563], so both arrays must
     * already hold non-null entries at those indices or the calls throw.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false. The child
	// loop and all wiring below run on every call, and eventHandler is reassigned each time.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are wired before this group's own attributes.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Single handler for the Button event. SelectAccountOrInterval receives the current 172, 177,
	// 174 and 168 plus the constants 1, 1, 1 and 0, and its result is read through locals 0 to 4.
	// When local 0 is true, 166 is reset to 0 and locals 1 to 4 go back into 172, 177, 174 and
	// 168, in the order they were passed. Otherwise the shared Cache.c1.ea34 list runs.
	eventHandler
	    = (new EventHandler[]
	       { new EventHandler
		     ("Button", null, 0,
		      (new Expr[]
		       { (new ExprLocBind
			  (new LocBind
			   (5,
			    new ExprExtFun
				("SelectAccountOrInterval",
				 Cache.c1.t79,
				 (new Expr[]
				  { new VariableAttr(attr[172]),
				    new VariableAttr(attr[177]),
				    new VariableAttr(attr[174]),
				    new VariableAttr(attr[168]),
				    ValueInt.New(1), ValueInt.New(1),
				    ValueInt.New(1), ValueInt.valueInt0 }),
				 Cache.c1.ta80)),
			   new ActionList
			       ((new Expr[]
				 { new ExprIf
				       (new VariableLocal(0),
					new ActionList
					    ((new Expr[]
					      { (new ActionAssign
						 (attr[166],
						  ValueInt.New(0), true)),
						(new ActionAssign
						 (attr[172],
						  new VariableLocal(1),
						  false)),
						(new ActionAssign
						 (attr[177],
						  new VariableLocal(2),
						  false)),
						(new ActionAssign
						 (attr[174],
						  new VariableLocal(3),
						  false)),
						(new ActionAssign
						 (attr[168],
						  new VariableLocal(4),
						  false)) })),
					new ActionList(Cache.c1.ea34)) })))) })) });
	// While 167 is true, 166 shows the stored 170; otherwise it shows 173, negated when 168 is
	// true. Example: 167 false, 168 = 1 (its default), 173 = 250 gives -250; with 168 = 0 it gives
	// 250. The chosen value is bound to local 0 and returned unchanged.
	attr[166].setExpr
	    (new ExprLocBind
	     (new LocBind
	      (0,
	       (new ExprIf
		(new VariableAttr(attr[167]), new VariableAttr(attr[170]),
		 (new ExprIf
		  (new VariableAttr(attr[168]),
		   (new ExprUminusDouble(new VariableAttr(attr[173]))),
		   new VariableAttr(attr[173])))))), new VariableLocal(0)));
	attr[166].setDecimals(0);
	// The first restriction has the constant condition 1. If 166 is locked, it resets 174, 175,
	// 177, 178 and 168. Then 170 copies 166 while 167 holds, or becomes nothing, so the formula
	// above falls back to 170 only while 174 and 177 are both empty. The second restriction sends
	// Set with 0 to node[165] when IsEvalOn(1) holds and 166 has any content.
	attr[166]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[] { new ExprIf
			       (new ExprIsLocked(new VariableAttr(attr[166])),
				new ActionList
				    ((new Expr[]
				      { (new ActionAssign
					 (attr[174], ValueNothing.valueNothing,
					  false)),
					(new ActionAssign
					 (attr[175], ValueInt.New(0), true)),
					(new ActionAssign
					 (attr[177], new ExprList(new Expr[0]),
					  false)),
					(new ActionAssign
					 (attr[178], ValueInt.New(0), true)),
					(new ActionAssign
					 (attr[168], ValueInt.New(0),
					  true)) })),
				new ActionList(Cache.c1.ea34)),
			   new ExprIf
			       (new ExprOrBool(new VariableAttr(attr[167]),
					       ValueInt.New(0)),
				new ActionList
				    ((new Expr[]
				      { (new ActionAssign
					 (attr[170], new VariableAttr(attr[166]),
					  false)) })),
				new ActionList
				    ((new Expr[]
				      { (new ActionAssign
					 (attr[170], ValueNothing.valueNothing,
					  false)) }))) }),
	     new Restriction
		 ((new ExprAndBool
		   (new ExprExtFun
			("IsEvalOn", Type.typeBool,
			 new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprAnythingIn(new VariableAttr(attr[166])))),
		  new Expr[] { new ActionSend
				   (node[165], "Set", new Expr[]
				       { ValueInt.valueInt0 }) }));
	// Besides attributes 65 and 563, 166 is observed through a selection reference built from 152,
	// 173, 2 and 5. Each later block repeats this with its own second number and its own
	// attribute.
	attr[166]
	    .setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(152, 173, 2, 5), attr[65], attr[563] });
	// True only when 177 and 174 are both empty. Example: 177 holds one entry and 174 is empty, so
	// the or is true and 167 is false, and 166 then follows 173.
	attr[167]
	    .setExpr
	    (new ExprNot
	     (new ExprOrBool
		  (new ExprNotEmpty(new VariableAttr(attr[177])),
		   new ExprNotEmpty(new VariableAttr(attr[174])))));
	// Whenever 167 is false, 166 is set to 0. Because 174 and 177 list 167 as an observer, filling
	// either of them is what drives this reset.
	attr[167]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[] { (new ExprIf
			    (new ExprNot(new VariableAttr(attr[167])),
			     (new ActionList
			      (new Expr[]
			       { new ActionAssign(attr[166], ValueInt.New(0),
						  true) })),
			     new ActionList(Cache.c1.ea34))) }));
	attr[167].setObserver(attr[166]);
	// Starts at 1, so 166 shows the negated 173 until the locked branch or the Button handler
	// writes 168.
	attr[168].setExpr(1);
	attr[168].setObserver(attr[166]);
	// Constant -1, passed as the second argument to both external functions of this block.
	attr[169].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Holds the copy of 166 made by 166's restriction and starts as nothing.
	attr[170].setExpr(ValueNothing.valueNothing);
	attr[170].setObserver(attr[166]);
	// Acts as a recompute flag. The restrictions of 174 and 177 set it to 1 under IsEvalOn(1). The
	// restrictions of 175 and 178 clear it to 0 before their call, so another recompute needs a
	// fresh change to 174 or 177.
	attr[171].setExpr(0);
	attr[171].setObserver(new AttrRef[] { attr[175], attr[178] });
	// Selects the source. With 0, 173 and 176 use 178 and 177, and only 178 is recomputed. With 1,
	// they read the first and second parts of 175, and only 175 is recomputed. With any other
	// value they still read 175, but neither restriction refreshes anything.
	attr[172].setExpr(0);
	attr[172]
	    .setObserver
	    (new AttrRef[] { attr[176], attr[175], attr[178], attr[173] });
	// Example: 172 = 0 and 178 = 900 give 173 = 900. With 172 = 1, 173 takes ExprFirst of the pair
	// held in 175.
	attr[173].setExpr
	    ((new ExprIf
	      (new ExprEqqInt(new VariableAttr(attr[172]), ValueInt.valueInt0),
	       new VariableAttr(attr[178]),
	       new ExprFirst(new VariableAttr(attr[175])))));
	attr[173].setObserver(new AttrRef[] { attr[166] });
	// Starts as ValueString.valueString0. Any change marks 171 so that 175 can be recomputed.
	attr[174].setExpr(ValueString.valueString0);
	attr[174]
	    .setRestriction
	    (new Restriction
	     (new ExprExtFun
		  ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		   Cache.c1.ta44),
	      new Expr[] { new ActionAssign(attr[171], ValueInt.New(1),
					    false) }));
	attr[174].setObserver(attr[167]);
	attr[175].setExpr(ValueNothing.valueNothing);
	// Fires only when 172 is 1, 171 is set and the attribute reached through AttrRefWithIndex(0,
	// 42, 7, 1) is true. It clears 171 first, then stores GetSaldoFromIntervall(174, 169, 0) in
	// 175.
	attr[175]
	    .setRestriction
	    (new Restriction
	     (new ExprAndBool
		  (new ExprAndBool
		       (new ExprEqqInt(new VariableAttr(attr[172]),
				       ValueInt.valueInt1),
			new VariableAttr(attr[171])),
		   new VariableAttr
		       (new AttrRefWithIndex(0, 42, 7,
					     ValueInt.valueInt1))),
	      new Expr[] { (new ActionAssign
			    (attr[171], ValueInt.New(0), false)),
			   (new ActionAssign
			    (attr[175],
			     (new ExprExtFun
			      ("GetSaldoFromIntervall", Cache.c1.t82,
			       (new Expr[]
				{ new VariableAttr(attr[174]),
				  new VariableAttr(attr[169]),
				  ValueInt.New(0) }),
			       Cache.c1.ta83)),
			    false)) }));
	attr[175].setObserver(new AttrRef[] { attr[176], attr[173] });
	// When 172 is 0 it returns the list 177 itself, not a computed value. Otherwise it returns
	// ExprSecond of 175.
	attr[176].setExpr
	    ((new ExprIf
	      (new ExprEqqInt(new VariableAttr(attr[172]), ValueInt.valueInt0),
	       new VariableAttr(attr[177]),
	       new ExprSecond(new VariableAttr(attr[175])))));
	// Starts as an empty list. Like 174, any change marks 171.
	attr[177].setExpr(new ExprList(new Expr[0]));
	attr[177]
	    .setRestriction
	    (new Restriction
	     (new ExprExtFun
		  ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		   Cache.c1.ta44),
	      new Expr[] { new ActionAssign(attr[171], ValueInt.New(1),
					    false) }));
	attr[177].setObserver(new AttrRef[] { attr[176], attr[167] });
	attr[178].setExpr(ValueNothing.valueNothing);
	// Counterpart of 175 for 172 = 0, with the same flag and indexed guard. It stores
	// GetSaldoFromKontoList(177, -1) in 178, which 173 then reads.
	attr[178]
	    .setRestriction
	    (new Restriction
	     (new ExprAndBool
		  (new ExprAndBool
		       (new ExprEqqInt(new VariableAttr(attr[172]),
				       ValueInt.valueInt0),
			new VariableAttr(attr[171])),
		   new VariableAttr
		       (new AttrRefWithIndex(0, 42, 7,
					     ValueInt.valueInt1))),
	      new Expr[]
	      { (new ActionAssign(attr[171], ValueInt.New(0), false)),
		(new ActionAssign
		 (attr[178],
		  (new ExprExtFun
		   ("GetSaldoFromKontoList", Type.typeCurrency,
		    (new Expr[]
		     { new VariableAttr(attr[177]),
		       new VariableAttr(attr[169]) }),
		    Cache.c1.ta84)),
		 false)) }));
	attr[178].setObserver(attr[173]);
	// Gets only a nothing formula; no restriction or observer is set for 180 in this method.
	attr[180].setExpr(ValueNothing.valueNothing);
	// Block 182 to 189. While 183 is true, 182 shows the stored 189; otherwise it shows 186,
	// negated when 188 is true. Example: 185 non-empty, 188 = 0 and 186 = 1200 give 182 = 1200;
	// with 188 = 1 it is -1200.
	attr[182].setExpr
	    ((new ExprIf
	      (new VariableAttr(attr[183]), new VariableAttr(attr[189]),
	       (new ExprIf
		(ValueInt.New(0), ValueNothing.valueNothing,
		 (new ExprIf
		  (new VariableAttr(attr[188]),
		   (new ExprUminusDouble(new VariableAttr(attr[186]))),
		   new VariableAttr(attr[186]))))))));
	attr[182].setDecimals(0);
	// A locked 182 empties 185 and zeroes 187 and 188. Then 189 copies 182 while 183 holds, or
	// becomes nothing. This mirrors how 166 treats 170.
	attr[182]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[]
	      { new ExprIf
		    (new ExprIsLocked(new VariableAttr(attr[182])),
		     new ActionList
			 ((new Expr[]
			   { (new ActionAssign
			      (attr[185], new ExprList(new Expr[0]), false)),
			     (new ActionAssign
			      (attr[187], ValueInt.New(0), true)),
			     (new ActionAssign
			      (attr[188], ValueInt.New(0), true)) })),
		     new ActionList(Cache.c1.ea34)),
		new ExprIf
		    (new ExprOrBool(new VariableAttr(attr[183]),
				    ValueInt.New(0)),
		     new ActionList
			 ((new Expr[]
			   { (new ActionAssign
			      (attr[189], new VariableAttr(attr[182]),
			       false)) })),
		     new ActionList
			 ((new Expr[]
			   { (new ActionAssign
			      (attr[189], ValueNothing.valueNothing, false)) })))
	       }));
	// Selection reference uses 163, plus attributes 499 and 563.
	attr[182]
	    .setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(152, 163, 2, 5), attr[499],
	       attr[563] });
	// True exactly when the list 185 is empty; unlike 167, only one source is involved.
	attr[183].setExpr(new ExprEmpty(new VariableAttr(attr[185])));
	// As soon as 185 has entries, 183 turns false and 182 is reset to 0.
	attr[183]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[] { (new ExprIf
			    (new ExprNot(new VariableAttr(attr[183])),
			     (new ActionList
			      (new Expr[]
			       { new ActionAssign(attr[182], ValueInt.New(0),
						  true) })),
			     new ActionList(Cache.c1.ea34))) }));
	attr[183].setObserver(attr[182]);
	// Change flag for this block. 185's restriction sets it to 1, and 186's restriction clears it.
	attr[184].setExpr(0);
	attr[184].setObserver(new AttrRef[] { attr[186] });
	attr[185].setExpr(new ExprList(new Expr[0]));
	// Guarded by the constant 1 rather than the IsEvalOn(1) test used for 174 and 177.
	attr[185]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[]
	      { new ActionAssign(attr[184], ValueInt.New(1), false) }));
	attr[185].setObserver(new AttrRef[] { attr[186], attr[183] });
	// Calls GetSaldoFromKontoList(185, -1) only while 184 is 1 and the indexed attribute (0, 42,
	// 7, 1) is true; otherwise it returns the cached 187. Example: 185 changes and the guard
	// holds, so 186 gets the call result. The restriction below then copies it to 187 and sets 184
	// to 0, so later evaluations read 187 until 185 changes again.
	attr[186].setExpr
	    ((new ExprIf
	      (new ExprAndBool
		   (new VariableAttr(attr[184]),
		    new VariableAttr(new AttrRefWithIndex(0, 42, 7,
							  ValueInt.valueInt1))),
	       (new ExprExtFun
		("GetSaldoFromKontoList", Type.typeCurrency,
		 (new Expr[]
		  { new VariableAttr(attr[185]),
		    new ExprUminusInt(ValueInt.valueInt1) }),
		 Cache.c1.ta84)),
	       new VariableAttr(attr[187]))));
	// Uses the same guard as the formula above. It clears the flag and caches 186 into 187.
	attr[186]
	    .setRestriction
	    (new Restriction
	     (new ExprAndBool
		  (new VariableAttr(attr[184]),
		   new VariableAttr(new AttrRefWithIndex(0, 42, 7,
							 ValueInt.valueInt1))),
	      new Expr[] { (new ActionAssign(attr[184], ValueInt.New(0),
					     false)),
			   (new ActionAssign
			    (attr[187], new VariableAttr(attr[186]), false)) }));
	attr[186].setObserver(new AttrRef[] { attr[182] });
	// Cache for 186. Before the first guarded computation it is nothing, so 186 and then 182 show
	// nothing.
	attr[187].setExpr(ValueNothing.valueNothing);
	attr[187].setObserver(attr[186]);
	// Defaults to 0, unlike 168, which defaults to 1, so 182 shows 186 unnegated by default.
	attr[188].setExpr(ValueInt.New(0));
	attr[188].setObserver(attr[182]);
	// Stored value shown while 183 is true; filled by 182's restriction.
	attr[189].setExpr(ValueNothing.valueNothing);
	attr[189].setObserver(attr[182]);
	// Mirrors attr[10]. Under IsEvalOn(1), its value is sent as evBilageklarmarkering to
	// node[190], the number given to the Klarmarkering child, and 191 is then set to 0.
	attr[191].setExpr(new VariableAttr(attr[10]));
	attr[191]
	    .setRestriction
	    (new Restriction
	     (new ExprExtFun
		  ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		   Cache.c1.ta44),
	      new Expr[]
	      { (new ActionSend
		 (node[190], "evBilageklarmarkering",
		  (new Expr[] { new VariableAttr(attr[191]) }))),
		new ActionAssign(attr[191], ValueInt.New(0), true) }));
	// Constant 1.
	attr[192].setExpr(1);
	// Block 194 to 201 repeats the 182 block with the same offsets: 195 tests 197 for emptiness,
	// 196 is the flag, 198 is the guarded call, 199 is the cache, 200 is the sign and 201 is the
	// stored value.
	attr[194].setExpr
	    ((new ExprIf
	      (new VariableAttr(attr[195]), new VariableAttr(attr[201]),
	       (new ExprIf
		(ValueInt.New(0), ValueNothing.valueNothing,
		 (new ExprIf
		  (new VariableAttr(attr[200]),
		   (new ExprUminusDouble(new VariableAttr(attr[198]))),
		   new VariableAttr(attr[198]))))))));
	attr[194].setDecimals(0);
	attr[194]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[]
	      { new ExprIf
		    (new ExprIsLocked(new VariableAttr(attr[194])),
		     new ActionList
			 ((new Expr[]
			   { (new ActionAssign
			      (attr[197], new ExprList(new Expr[0]), false)),
			     (new ActionAssign
			      (attr[199], ValueInt.New(0), true)),
			     (new ActionAssign
			      (attr[200], ValueInt.New(0), true)) })),
		     new ActionList(Cache.c1.ea34)),
		new ExprIf
		    (new ExprOrBool(new VariableAttr(attr[195]),
				    ValueInt.New(0)),
		     new ActionList
			 ((new Expr[]
			   { (new ActionAssign
			      (attr[201], new VariableAttr(attr[194]),
			       false)) })),
		     new ActionList
			 ((new Expr[]
			   { (new ActionAssign
			      (attr[201], ValueNothing.valueNothing, false)) })))
	       }));
	// Selection reference uses 154, plus attributes 501 and 563.
	attr[194]
	    .setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(152, 154, 2, 5), attr[501],
	       attr[563] });
	// True only while 197 is empty; once false, its restriction zeroes 194.
	attr[195].setExpr(new ExprEmpty(new VariableAttr(attr[197])));
	attr[195]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[] { (new ExprIf
			    (new ExprNot(new VariableAttr(attr[195])),
			     (new ActionList
			      (new Expr[]
			       { new ActionAssign(attr[194], ValueInt.New(0),
						  true) })),
			     new ActionList(Cache.c1.ea34))) }));
	attr[195].setObserver(attr[194]);
	attr[196].setExpr(0);
	attr[196].setObserver(new AttrRef[] { attr[198] });
	attr[197].setExpr(new ExprList(new Expr[0]));
	// Any change to 197 raises the flag 196 for the next call in 198.
	attr[197]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[]
	      { new ActionAssign(attr[196], ValueInt.New(1), false) }));
	attr[197].setObserver(new AttrRef[] { attr[198], attr[195] });
	attr[198].setExpr
	    ((new ExprIf
	      (new ExprAndBool
		   (new VariableAttr(attr[196]),
		    new VariableAttr(new AttrRefWithIndex(0, 42, 7,
							  ValueInt.valueInt1))),
	       (new ExprExtFun
		("GetSaldoFromKontoList", Type.typeCurrency,
		 (new Expr[]
		  { new VariableAttr(attr[197]),
		    new ExprUminusInt(ValueInt.valueInt1) }),
		 Cache.c1.ta84)),
	       new VariableAttr(attr[199]))));
	// Clears 196 and caches 198 into 199, so 198 returns 199 until 197 changes.
	attr[198]
	    .setRestriction
	    (new Restriction
	     (new ExprAndBool
		  (new VariableAttr(attr[196]),
		   new VariableAttr(new AttrRefWithIndex(0, 42, 7,
							 ValueInt.valueInt1))),
	      new Expr[] { (new ActionAssign(attr[196], ValueInt.New(0),
					     false)),
			   (new ActionAssign
			    (attr[199], new VariableAttr(attr[198]), false)) }));
	attr[198].setObserver(new AttrRef[] { attr[194] });
	attr[199].setExpr(ValueNothing.valueNothing);
	attr[199].setObserver(attr[198]);
	attr[200].setExpr(ValueInt.New(0));
	attr[200].setObserver(attr[194]);
	attr[201].setExpr(ValueNothing.valueNothing);
	attr[201].setObserver(attr[194]);
	// Block 203 to 210 follows the same shape: 204 tests 206, 205 is the flag, 207 is the call,
	// 208 is the cache, 209 is the sign and 210 is the stored value.
	attr[203].setExpr
	    ((new ExprIf
	      (new VariableAttr(attr[204]), new VariableAttr(attr[210]),
	       (new ExprIf
		(ValueInt.New(0), ValueNothing.valueNothing,
		 (new ExprIf
		  (new VariableAttr(attr[209]),
		   (new ExprUminusDouble(new VariableAttr(attr[207]))),
		   new VariableAttr(attr[207]))))))));
	attr[203].setDecimals(0);
	attr[203]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[]
	      { new ExprIf
		    (new ExprIsLocked(new VariableAttr(attr[203])),
		     new ActionList
			 ((new Expr[]
			   { (new ActionAssign
			      (attr[206], new ExprList(new Expr[0]), false)),
			     (new ActionAssign
			      (attr[208], ValueInt.New(0), true)),
			     (new ActionAssign
			      (attr[209], ValueInt.New(0), true)) })),
		     new ActionList(Cache.c1.ea34)),
		new ExprIf
		    (new ExprOrBool(new VariableAttr(attr[204]),
				    ValueInt.New(0)),
		     new ActionList
			 ((new Expr[]
			   { (new ActionAssign
			      (attr[210], new VariableAttr(attr[203]),
			       false)) })),
		     new ActionList
			 ((new Expr[]
			   { (new ActionAssign
			      (attr[210], ValueNothing.valueNothing, false)) })))
	       }));
	// Selection reference uses 279, plus attributes 539 and 563.
	attr[203]
	    .setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(152, 279, 2, 5), attr[539],
	       attr[563] });
	// True only while 206 is empty; once false, 203 is set to 0.
	attr[204].setExpr(new ExprEmpty(new VariableAttr(attr[206])));
	attr[204]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[] { (new ExprIf
			    (new ExprNot(new VariableAttr(attr[204])),
			     (new ActionList
			      (new Expr[]
			       { new ActionAssign(attr[203], ValueInt.New(0),
						  true) })),
			     new ActionList(Cache.c1.ea34))) }));
	attr[204].setObserver(attr[203]);
	attr[205].setExpr(0);
	attr[205].setObserver(new AttrRef[] { attr[207] });
	attr[206].setExpr(new ExprList(new Expr[0]));
	// Any change to 206 raises the flag 205.
	attr[206]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[]
	      { new ActionAssign(attr[205], ValueInt.New(1), false) }));
	attr[206].setObserver(new AttrRef[] { attr[207], attr[204] });
	attr[207].setExpr
	    ((new ExprIf
	      (new ExprAndBool
		   (new VariableAttr(attr[205]),
		    new VariableAttr(new AttrRefWithIndex(0, 42, 7,
							  ValueInt.valueInt1))),
	       (new ExprExtFun
		("GetSaldoFromKontoList", Type.typeCurrency,
		 (new Expr[]
		  { new VariableAttr(attr[206]),
		    new ExprUminusInt(ValueInt.valueInt1) }),
		 Cache.c1.ta84)),
	       new VariableAttr(attr[208]))));
	// Clears 205 and caches 207 into 208 once the call has run.
	attr[207]
	    .setRestriction
	    (new Restriction
	     (new ExprAndBool
		  (new VariableAttr(attr[205]),
		   new VariableAttr(new AttrRefWithIndex(0, 42, 7,
							 ValueInt.valueInt1))),
	      new Expr[] { (new ActionAssign(attr[205], ValueInt.New(0),
					     false)),
			   (new ActionAssign
			    (attr[208], new VariableAttr(attr[207]), false)) }));
	attr[207].setObserver(new AttrRef[] { attr[203] });
	attr[208].setExpr(ValueNothing.valueNothing);
	attr[208].setObserver(attr[207]);
	attr[209].setExpr(ValueInt.New(0));
	attr[209].setObserver(attr[203]);
	attr[210].setExpr(ValueNothing.valueNothing);
	attr[210].setObserver(attr[203]);
	// Block 212 to 219: 213 tests 215, 214 is the flag, 216 is the call, 217 is the cache, 218 is
	// the sign and 219 is the stored value.
	attr[212].setExpr
	    ((new ExprIf
	      (new VariableAttr(attr[213]), new VariableAttr(attr[219]),
	       (new ExprIf
		(ValueInt.New(0), ValueNothing.valueNothing,
		 (new ExprIf
		  (new VariableAttr(attr[218]),
		   (new ExprUminusDouble(new VariableAttr(attr[216]))),
		   new VariableAttr(attr[216]))))))));
	attr[212].setDecimals(0);
	attr[212]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[]
	      { new ExprIf
		    (new ExprIsLocked(new VariableAttr(attr[212])),
		     new ActionList
			 ((new Expr[]
			   { (new ActionAssign
			      (attr[215], new ExprList(new Expr[0]), false)),
			     (new ActionAssign
			      (attr[217], ValueInt.New(0), true)),
			     (new ActionAssign
			      (attr[218], ValueInt.New(0), true)) })),
		     new ActionList(Cache.c1.ea34)),
		new ExprIf
		    (new ExprOrBool(new VariableAttr(attr[213]),
				    ValueInt.New(0)),
		     new ActionList
			 ((new Expr[]
			   { (new ActionAssign
			      (attr[219], new VariableAttr(attr[212]),
			       false)) })),
		     new ActionList
			 ((new Expr[]
			   { (new ActionAssign
			      (attr[219], ValueNothing.valueNothing, false)) })))
	       }));
	// Selection reference uses 246, plus attributes 557 and 563.
	attr[212]
	    .setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(152, 246, 2, 5), attr[557],
	       attr[563] });
	// True only while 215 is empty; once false, 212 is set to 0.
	attr[213].setExpr(new ExprEmpty(new VariableAttr(attr[215])));
	attr[213]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[] { (new ExprIf
			    (new ExprNot(new VariableAttr(attr[213])),
			     (new ActionList
			      (new Expr[]
			       { new ActionAssign(attr[212], ValueInt.New(0),
						  true) })),
			     new ActionList(Cache.c1.ea34))) }));
	attr[213].setObserver(attr[212]);
	attr[214].setExpr(0);
	attr[214].setObserver(new AttrRef[] { attr[216] });
	attr[215].setExpr(new ExprList(new Expr[0]));
	// Any change to 215 raises the flag 214.
	attr[215]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[]
	      { new ActionAssign(attr[214], ValueInt.New(1), false) }));
	attr[215].setObserver(new AttrRef[] { attr[216], attr[213] });
	attr[216].setExpr
	    ((new ExprIf
	      (new ExprAndBool
		   (new VariableAttr(attr[214]),
		    new VariableAttr(new AttrRefWithIndex(0, 42, 7,
							  ValueInt.valueInt1))),
	       (new ExprExtFun
		("GetSaldoFromKontoList", Type.typeCurrency,
		 (new Expr[]
		  { new VariableAttr(attr[215]),
		    new ExprUminusInt(ValueInt.valueInt1) }),
		 Cache.c1.ta84)),
	       new VariableAttr(attr[217]))));
	// Clears 214 and caches 216 into 217.
	attr[216]
	    .setRestriction
	    (new Restriction
	     (new ExprAndBool
		  (new VariableAttr(attr[214]),
		   new VariableAttr(new AttrRefWithIndex(0, 42, 7,
							 ValueInt.valueInt1))),
	      new Expr[] { (new ActionAssign(attr[214], ValueInt.New(0),
					     false)),
			   (new ActionAssign
			    (attr[217], new VariableAttr(attr[216]), false)) }));
	attr[216].setObserver(new AttrRef[] { attr[212] });
	attr[217].setExpr(ValueNothing.valueNothing);
	attr[217].setObserver(attr[216]);
	attr[218].setExpr(ValueInt.New(0));
	attr[218].setObserver(attr[212]);
	attr[219].setExpr(ValueNothing.valueNothing);
	attr[219].setObserver(attr[212]);
	// Block 221 to 228: 222 tests 224, 223 is the flag, 225 is the call, 226 is the cache, 227 is
	// the sign and 228 is the stored value.
	attr[221].setExpr
	    ((new ExprIf
	      (new VariableAttr(attr[222]), new VariableAttr(attr[228]),
	       (new ExprIf
		(ValueInt.New(0), ValueNothing.valueNothing,
		 (new ExprIf
		  (new VariableAttr(attr[227]),
		   (new ExprUminusDouble(new VariableAttr(attr[225]))),
		   new VariableAttr(attr[225]))))))));
	attr[221].setDecimals(0);
	attr[221]
	    .setRestriction
	    (new Restriction
	     (ValueInt.New(1),
	      new Expr[]
	      { new ExprIf
			(new ExprIsLocked(new VariableAttr(attr[221])),
			 new ActionList
			     ((new Expr[]
			       { (new ActionAssign
				  (attr[224], new ExprList(new Expr[0]),
				   false)),
				 (new ActionAssign
				  (attr[226], ValueInt.New(0), true)),
				 (new ActionAssign
				  (attr[227], ValueInt.New(0),
				   true)) })),
			 new ActionList(Cache.c1.ea34)),
		    new ExprIf
			(new ExprOrBool(new VariableAttr(attr[222]),
					ValueInt.New(0)),
			 new ActionList
			     ((new Expr[]
			       { (new ActionAssign
				  (attr[228], new VariableAttr(attr[221]),
				   false)) })),
			 new ActionList
			     ((new Expr[]
			       { (new ActionAssign
				  (attr[228], ValueNothing.valueNothing,
				   false)) }))) }));
	// Selection reference uses 168, plus attributes 497 and 563.
	attr[221]
	    .setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(152, 168, 2, 5), attr[497],
	       attr[563] });
	// True only while 224 is empty; once false, 221 is set to 0.
	attr[222].setExpr(new ExprEmpty(new VariableAttr(attr[224])));
	attr[222]
	    .setRestriction
	    (new Restriction
		 (ValueInt.New(1),
		  new Expr[]
		  { (new ExprIf
		     (new ExprNot(new VariableAttr(attr[222])),
		      (new ActionList
		       (new Expr[]
			{ new ActionAssign(attr[221], ValueInt.New(0),
					   true) })),
		      new ActionList(Cache.c1.ea34))) }));
	attr[222].setObserver(attr[221]);
	attr[223].setExpr(0);
	attr[223].setObserver(new AttrRef[] { attr[225] });
	attr[224].setExpr(new ExprList(new Expr[0]));
	// Any change to 224 raises the flag 223.
	attr[224]
	    .setRestriction
	    (new Restriction
		 (ValueInt.New(1),
		  new Expr[]
		  { new ActionAssign(attr[223], ValueInt.New(1), false) }));
	attr[224].setObserver(new AttrRef[] { attr[225], attr[222] });
	attr[225].setExpr
	    ((new ExprIf
	      (new ExprAndBool
		   (new VariableAttr(attr[223]),
		    new VariableAttr(new AttrRefWithIndex(0, 42, 7,
							  ValueInt.valueInt1))),
	       (new ExprExtFun
		("GetSaldoFromKontoList", Type.typeCurrency,
		 (new Expr[]
		  { new VariableAttr(attr[224]),
		    new ExprUminusInt(ValueInt.valueInt1) }),
		 Cache.c1.ta84)),
	       new VariableAttr(attr[226]))));
	// Clears 223 and caches 225 into 226, so 225 reads 226 until 224 changes again.
	attr[225]
	    .setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new VariableAttr(attr[223]),
		       new VariableAttr(new AttrRefWithIndex(0, 42, 7,
							     ValueInt.valueInt1))),
		  new Expr[] { (new ActionAssign(attr[223], ValueInt.New(0),
						 false)),
			       (new ActionAssign
				(attr[226], new VariableAttr(attr[225]),
				 false)) }));
	attr[225].setObserver(new AttrRef[] { attr[221] });
	// Cache for 225; nothing until the first guarded call.
	attr[226].setExpr(ValueNothing.valueNothing);
	attr[226].setObserver(attr[225]);
	// Sign switch defaulting to 0, so 221 shows 225 unnegated.
	attr[227].setExpr(ValueInt.New(0));
	attr[227].setObserver(attr[221]);
	// Stored value shown while 222 is true; filled by 221's restriction.
	attr[228].setExpr(ValueNothing.valueNothing);
	attr[228].setObserver(attr[221]);
    }
}
