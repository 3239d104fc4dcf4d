/*
 * Builds one page of a form as a section holding six plain attributes and six field subsections.
 * It also wires slots 194 to 249 of the form's shared attribute table into a network of
 * expressions. The constructors create the subnodes with fixed attribute numbers, and buildRef
 * must run afterwards to attach each slot's expression, optional restriction (a condition plus
 * actions) and observer list. Five field blocks (203-210, 212-219, 222-229, 232-239 and 242-249)
 * follow one template. Each block publishes a (value, locked) tuple that other blocks read, and
 * the observer lists link each slot to the slots that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB635__sid3 extends Page {

	/**
	 * Sets no attribute range and creates no subnodes; beyond the parent's implicit no-argument
	 * constructor, its only effect is the console message.
	 */
	public  Page__BAB635__sid3 () {
		System.out.println("Loading Page__BAB635__sid3");
	}

	public Page__BAB635__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// Passes null as the name and then builds a one-element name array from name.
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the delegated constructor returns, so the one-element array replaces the null
		// name that the parent received.
		this.name = new String[1];
		this.name[0] = name;
		// This range spans every slot that buildRef writes, from the plain attributes at 194 to
		// the last slot, 249, of the final field block.
		firstAttrNo = 194;
		lastAttrNo = 249;
	}
	public Page__BAB635__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Index order matters: buildRef casts subNode[0] and subNode[1] back to Attr at its end,
		// so the two range attributes must stay in these positions.
		subNode = new Section[12];
 		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 194, Type.typeInt, 0 + 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 195, Type.typeInt, 1 + 1);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 196, Type.typeBool);
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 197, Type.typeBool);
		subNode[4] = new Attr( formRoot, this, "CurrField", 198, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 199, TypeUserDef.tPAGENO(), 3);
		// Each field gets the first attribute number of its block, and buildRef fills the slots
		// that follow: 201 after 200, 203 to 210 after 202, and so on up to 249 after 240.
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZC", ""}, 200);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "Fond", ""}, 202);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "Nyem", ""}, 211);
		// These last three fields use the overload with an extra trailing 0, unlike the fields at
		// 202 and 211.
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "Kont", ""}, 220, 0);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "Apport", ""}, 230, 0);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8", "Kvittning", ""}, 240, 0);
	}
	/**
	 * Needs constructed subnodes and a filled formRoot.attr table. It builds the subnode hash,
	 * lets the parent and then every child wire themselves, and only then attaches expressions to
	 * slots 194 to 249.
	 */
	public final void buildRef(){
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the parent's wiring from running a second time when it has already been
		// done.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

        // The two range slots start as 1 and 2 here; the method's last two statements then call
        // setExpr with 194 and 249 on subNode[0] and subNode[1].
        attr[194].setExpr( 1 );
        attr[195].setExpr( 2 );
        // Visibility, focus and current field start as ValueNothing, so they hold no value until
        // something assigns them.
        attr[196].setExpr( ValueNothing.valueNothing );
        attr[197].setExpr( ValueNothing.valueNothing );
        attr[198].setExpr( ValueNothing.valueNothing );
        // Matches the 3 passed when this attribute was constructed; attr[11] is registered as the
        // one observer of this slot.
        attr[199].setExpr( 3 );
        attr[199].setObserver( attr[11] );
        // Yields 1 at the first true test and ValueNothing if none holds. For example, with
        // attr[57] false, attr[51] true and attr[27] true, the second branch gives 1. If 57, 51,
        // 45 and 48 are all false, the result is ValueNothing. Slots 57, 51, 48 and 45 appear in
        // the observer lists of 204, 223, 233 and 243 below.
        attr[201].setExpr(
            new ExprIf(
            new ExprAndBool( new VariableAttr( attr[57] ) , new VariableAttr( attr[27] ) ),
            ValueInt.New(1),
            new ExprIf(
            new ExprAndBool( new VariableAttr( attr[51] ) , new VariableAttr( attr[27] ) ),
            ValueInt.New(1),
            new ExprIf(
            new VariableAttr( attr[45] ),
            ValueInt.New(1),
            new ExprIf(
            new VariableAttr( attr[48] ),
            ValueInt.New(1),
            ValueNothing.valueNothing ) ) ) ) );
        attr[201].setObserver( new AttrRef[] { attr[43], attr[42] } );
        // The block's base value is an indexed reference whose last operand evaluates attr[16], so
        // the cell read depends on attr[16]'s current value.
        attr[203].setExpr( new VariableAttr( new AttrRefWithIndex( 164, 34, 7, new VariableAttr( attr[16] ) ) ) );
        // The listed slots are the ones below that read 203: 204 mirrors it, 206 resets it, 209
        // tests its lock and 210 ors its lock.
        attr[203].setObserver( new AttrRef[] { attr[210], attr[209], attr[206], attr[204] } );
        // 204 starts as a copy of 203. Its restriction fires once 204 itself is locked.
        attr[204].setExpr( new VariableAttr( attr[203] ) );
        // The first action writes back into 203 and reads 204 before the second action clears 204,
        // so their order matters. If 203 is unlocked, the first disjunct makes it true. If 203 is
        // locked and 204 and 205 are both false, the chain falls through to 0. 204 is then reset
        // to 0, with the true flag unlike the write to 203.
        attr[204].setRestriction( 
            new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[204] ) ),
            new Expr[] {
            new ActionAssign( attr[203], 
            new ExprOrBool( 
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[203] ) ) ), 
            new ExprOrBool( new VariableAttr( attr[204] ), 
            new ExprOrBool( new VariableAttr( attr[205] ) ,
            ValueInt.New(0) ) ) ),
            false
             ) ,
            new ActionAssign( attr[204] , ValueInt.New(0), true)
             }
              ) );
        // Besides tuple 209 here, slots 58 and 57 outside this block are told when 204 changes.
        attr[204].setObserver( new AttrRef[] { attr[209], attr[58], attr[57] } );
        // 205 applies ExprFirst to local variable 0 across the listed expressions and negates the
        // emptiness test. The only item is tuple 218, whose first component is 213, so this
        // depends on the neighbouring block.
        attr[205].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
            new ExprFirst( new VariableLocal( 0 ) ) , 
            ValueInt.New(1),
            new ExprList( new Expr[] { 
            new VariableAttr( attr[218] )
             } ), 
           false ) ) ) );
        attr[205].setObserver( new AttrRef[] { attr[210], attr[207] } );
        // Same shape as 205 but takes ExprSecond, the isLocked(212) component of tuple 218.
        attr[206].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
            new ExprSecond( new VariableLocal( 0 ) ) , 
            ValueInt.New(1),
            new ExprList( new Expr[] { 
            new VariableAttr( attr[218] )
             } ), 
           false ) ) ) );
        // Clears 203 to 0 when 206 is true, but only while 203 is not locked.
        attr[206].setRestriction( 
            new Restriction( 
            new ExprAndBool( new VariableAttr( attr[206] ), 
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[203] ) ) ) ),
            new Expr[] {
            new ActionAssign( attr[203], ValueInt.New(0), false)
             }
              ) );
        // 207 and 208 copy 205 in a chain, and each observer link passes the change one step
        // further.
        attr[207].setExpr( new VariableAttr( attr[205] ) );
        attr[207].setObserver( attr[208] );
        attr[208].setExpr( new VariableAttr( attr[207] ) );
        // When 208 is true, a locked 203 is reset to 0. Otherwise the shared action list
        // Cache.c1.ea17 runs instead.
        attr[208].setRestriction( 
            new Restriction( 
            new VariableAttr( attr[208] ),
            new Expr[] {
            new ExprIf(
            new ExprIsLocked( new VariableAttr( attr[203] ) ),
            new ActionList( new Expr[] {
            new ActionAssign( attr[203], ValueInt.New(0), false)
             } ), new ActionList( Cache.c1.ea17 ) )
             }
              ) );
        // This (204, isLocked 203) tuple is what block 212-219 reads through 214 and 215, which is
        // why those two are its observers.
        attr[209].setExpr( 
            new ExprTuple( new Expr[] { 
            new VariableAttr( attr[204] ), 
            new ExprIsLocked( new VariableAttr( attr[203] ) ) } ) );
        attr[209].setObserver( new AttrRef[] { attr[215], attr[214] } );
        // True when either 203 or 205 is locked.
        attr[210].setExpr( 
            new ExprOrBool( 
            new ExprIsLocked( new VariableAttr( attr[203] ) ), 
            new ExprIsLocked( new VariableAttr( attr[205] ) ) ) );
        // The second block's base value ors three indexed references, all using attr[16] as the
        // last operand. It is true if any one of the three is.
        attr[212].setExpr( 
            new ExprOrBool( 
            new VariableAttr( new AttrRefWithIndex( 165, 25, 7, new VariableAttr( attr[16] ) ) ), 
            new ExprOrBool( 
            new VariableAttr( new AttrRefWithIndex( 166, 25, 7, new VariableAttr( attr[16] ) ) ), 
            new VariableAttr( new AttrRefWithIndex( 167, 25, 7, new VariableAttr( attr[16] ) ) ) ) ) );
        attr[212].setObserver( new AttrRef[] { attr[219], attr[215], attr[218], attr[213] } );
        attr[213].setExpr( new VariableAttr( attr[212] ) );
        // Same template as the restriction on 204, with 213 mirroring 212 and 214 as the third
        // disjunct.
        attr[213].setRestriction( 
            new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[213] ) ),
            new Expr[] {
            new ActionAssign( attr[212], 
            new ExprOrBool( 
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[212] ) ) ), 
            new ExprOrBool( new VariableAttr( attr[213] ), 
            new ExprOrBool( new VariableAttr( attr[214] ) ,
            ValueInt.New(0) ) ) ),
            false
             ) ,
            new ActionAssign( attr[213] , ValueInt.New(0), true)
             }
              ) );
        // Slots 221, 231 and 241 each copy 213, so this one value also feeds the later three
        // blocks; 55 and 54 are outside slots.
        attr[213].setObserver( new AttrRef[] { attr[241], attr[231], attr[221], attr[218], attr[55], attr[54] } );
        // Reads tuple 209 from the first block, just as 205 and 206 read tuple 218 from this one,
        // so the two blocks are paired.
        attr[214].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
            new ExprFirst( new VariableLocal( 0 ) ) , 
            ValueInt.New(1),
            new ExprList( new Expr[] { 
            new VariableAttr( attr[209] )
             } ), 
           false ) ) ) );
        attr[214].setObserver( new AttrRef[] { attr[219], attr[216] } );
        attr[215].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
            new ExprSecond( new VariableLocal( 0 ) ) , 
            ValueInt.New(1),
            new ExprList( new Expr[] { 
            new VariableAttr( attr[209] )
             } ), 
           false ) ) ) );
        attr[215].setRestriction( 
            new Restriction( 
            new ExprAndBool( new VariableAttr( attr[215] ), 
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[212] ) ) ) ),
            new Expr[] {
            new ActionAssign( attr[212], ValueInt.New(0), false)
             }
              ) );
        attr[216].setExpr( new VariableAttr( attr[214] ) );
        attr[216].setObserver( attr[217] );
        attr[217].setExpr( new VariableAttr( attr[216] ) );
        // Same pattern as the restriction on 208: reset a locked 212 to 0, otherwise run
        // Cache.c1.ea17.
        attr[217].setRestriction( 
            new Restriction( 
            new VariableAttr( attr[217] ),
            new Expr[] {
            new ExprIf(
            new ExprIsLocked( new VariableAttr( attr[212] ) ),
            new ActionList( new Expr[] {
            new ActionAssign( attr[212], ValueInt.New(0), false)
             } ), new ActionList( Cache.c1.ea17 ) )
             }
              ) );
        // Published tuple (213, isLocked 212), observed by 205 and 206 in the first block.
        attr[218].setExpr( 
            new ExprTuple( new Expr[] { 
            new VariableAttr( attr[213] ), 
            new ExprIsLocked( new VariableAttr( attr[212] ) ) } ) );
        attr[218].setObserver( new AttrRef[] { attr[206], attr[205] } );
        // True when either 212 or 214 is locked.
        attr[219].setExpr( 
            new ExprOrBool( 
            new ExprIsLocked( new VariableAttr( attr[212] ) ), 
            new ExprIsLocked( new VariableAttr( attr[214] ) ) ) );
        // Copies 213 into the slot just after the 220 field's first number.
        attr[221].setExpr( new VariableAttr( attr[213] ) );
        // Base value for the third block, from another indexed reference keyed by attr[16].
        attr[222].setExpr( new VariableAttr( new AttrRefWithIndex( 165, 131, 7, new VariableAttr( attr[16] ) ) ) );
        attr[222].setObserver( new AttrRef[] { attr[229], attr[228], attr[225], attr[223] } );
        attr[223].setExpr( new VariableAttr( attr[222] ) );
        attr[223].setRestriction( 
            new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[223] ) ),
            new Expr[] {
            new ActionAssign( attr[222], 
            new ExprOrBool( 
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[222] ) ) ), 
            new ExprOrBool( new VariableAttr( attr[223] ), 
            new ExprOrBool( new VariableAttr( attr[224] ) ,
            ValueInt.New(0) ) ) ),
            false
             ) ,
            new ActionAssign( attr[223] , ValueInt.New(0), true)
             }
              ) );
        attr[223].setObserver( new AttrRef[] { attr[228], attr[52], attr[51] } );
        // Unlike the first two blocks, this list has two tuples, 238 and 248, so the first
        // components taken are 233 and 243 from the fourth and fifth blocks.
        attr[224].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
            new ExprFirst( new VariableLocal( 0 ) ) , 
            ValueInt.New(1),
            new ExprList( new Expr[] { 
            new VariableAttr( attr[238] ), 
            new VariableAttr( attr[248] )
             } ), 
           false ) ) ) );
        attr[224].setObserver( new AttrRef[] { attr[229], attr[226] } );
        attr[225].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
            new ExprSecond( new VariableLocal( 0 ) ) , 
            ValueInt.New(1),
            new ExprList( new Expr[] { 
            new VariableAttr( attr[238] ), 
            new VariableAttr( attr[248] )
             } ), 
           false ) ) ) );
        attr[225].setRestriction( 
            new Restriction( 
            new ExprAndBool( new VariableAttr( attr[225] ), 
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[222] ) ) ) ),
            new Expr[] {
            new ActionAssign( attr[222], ValueInt.New(0), false)
             }
              ) );
        attr[226].setExpr( new VariableAttr( attr[224] ) );
        attr[226].setObserver( attr[227] );
        attr[227].setExpr( new VariableAttr( attr[226] ) );
        // Reset a locked 222 to 0, otherwise run Cache.c1.ea17.
        attr[227].setRestriction( 
            new Restriction( 
            new VariableAttr( attr[227] ),
            new Expr[] {
            new ExprIf(
            new ExprIsLocked( new VariableAttr( attr[222] ) ),
            new ActionList( new Expr[] {
            new ActionAssign( attr[222], ValueInt.New(0), false)
             } ), new ActionList( Cache.c1.ea17 ) )
             }
              ) );
        // Tuple (223, isLocked 222), read by 234, 235, 244 and 245 in the fourth and fifth blocks.
        attr[228].setExpr( 
            new ExprTuple( new Expr[] { 
            new VariableAttr( attr[223] ), 
            new ExprIsLocked( new VariableAttr( attr[222] ) ) } ) );
        attr[228].setObserver( new AttrRef[] { attr[245], attr[244], attr[235], attr[234] } );
        attr[229].setExpr( 
            new ExprOrBool( 
            new ExprIsLocked( new VariableAttr( attr[222] ) ), 
            new ExprIsLocked( new VariableAttr( attr[224] ) ) ) );
        // Another copy of 213 for the fourth block.
        attr[231].setExpr( new VariableAttr( attr[213] ) );
        attr[232].setExpr( new VariableAttr( new AttrRefWithIndex( 166, 110, 7, new VariableAttr( attr[16] ) ) ) );
        attr[232].setObserver( new AttrRef[] { attr[239], attr[235], attr[238], attr[233] } );
        attr[233].setExpr( new VariableAttr( attr[232] ) );
        attr[233].setRestriction( 
            new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[233] ) ),
            new Expr[] {
            new ActionAssign( attr[232], 
            new ExprOrBool( 
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[232] ) ) ), 
            new ExprOrBool( new VariableAttr( attr[233] ), 
            new ExprOrBool( new VariableAttr( attr[234] ) ,
            ValueInt.New(0) ) ) ),
            false
             ) ,
            new ActionAssign( attr[233] , ValueInt.New(0), true)
             }
              ) );
        attr[233].setObserver( new AttrRef[] { attr[238], attr[49], attr[48] } );
        // The fourth block reads tuples 228 and 248, so blocks three, four and five each read the
        // other two.
        attr[234].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
            new ExprFirst( new VariableLocal( 0 ) ) , 
            ValueInt.New(1),
            new ExprList( new Expr[] { 
            new VariableAttr( attr[228] ), 
            new VariableAttr( attr[248] )
             } ), 
           false ) ) ) );
        attr[234].setObserver( new AttrRef[] { attr[239], attr[236] } );
        attr[235].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
            new ExprSecond( new VariableLocal( 0 ) ) , 
            ValueInt.New(1),
            new ExprList( new Expr[] { 
            new VariableAttr( attr[228] ), 
            new VariableAttr( attr[248] )
             } ), 
           false ) ) ) );
        attr[235].setRestriction( 
            new Restriction( 
            new ExprAndBool( new VariableAttr( attr[235] ), 
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[232] ) ) ) ),
            new Expr[] {
            new ActionAssign( attr[232], ValueInt.New(0), false)
             }
              ) );
        attr[236].setExpr( new VariableAttr( attr[234] ) );
        attr[236].setObserver( attr[237] );
        attr[237].setExpr( new VariableAttr( attr[236] ) );
        // Reset a locked 232 to 0, otherwise run Cache.c1.ea17.
        attr[237].setRestriction( 
            new Restriction( 
            new VariableAttr( attr[237] ),
            new Expr[] {
            new ExprIf(
            new ExprIsLocked( new VariableAttr( attr[232] ) ),
            new ActionList( new Expr[] {
            new ActionAssign( attr[232], ValueInt.New(0), false)
             } ), new ActionList( Cache.c1.ea17 ) )
             }
              ) );
        attr[238].setExpr( 
            new ExprTuple( new Expr[] { 
            new VariableAttr( attr[233] ), 
            new ExprIsLocked( new VariableAttr( attr[232] ) ) } ) );
        // The observers are the four slots in blocks three and five whose lists contain 238.
        attr[238].setObserver( new AttrRef[] { attr[245], attr[244], attr[225], attr[224] } );
        attr[239].setExpr( 
            new ExprOrBool( 
            new ExprIsLocked( new VariableAttr( attr[232] ) ), 
            new ExprIsLocked( new VariableAttr( attr[234] ) ) ) );
        // Another copy of 213 for the fifth block.
        attr[241].setExpr( new VariableAttr( attr[213] ) );
        attr[242].setExpr( new VariableAttr( new AttrRefWithIndex( 167, 110, 7, new VariableAttr( attr[16] ) ) ) );
        attr[242].setObserver( new AttrRef[] { attr[249], attr[245], attr[248], attr[243] } );
        attr[243].setExpr( new VariableAttr( attr[242] ) );
        attr[243].setRestriction( 
            new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[243] ) ),
            new Expr[] {
            new ActionAssign( attr[242], 
            new ExprOrBool( 
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[242] ) ) ), 
            new ExprOrBool( new VariableAttr( attr[243] ), 
            new ExprOrBool( new VariableAttr( attr[244] ) ,
            ValueInt.New(0) ) ) ),
            false
             ) ,
            new ActionAssign( attr[243] , ValueInt.New(0), true)
             }
              ) );
        attr[243].setObserver( new AttrRef[] { attr[248], attr[46], attr[45] } );
        // The fifth block completes the set by reading tuples 228 and 238 from blocks three and
        // four.
        attr[244].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
            new ExprFirst( new VariableLocal( 0 ) ) , 
            ValueInt.New(1),
            new ExprList( new Expr[] { 
            new VariableAttr( attr[228] ), 
            new VariableAttr( attr[238] )
             } ), 
           false ) ) ) );
        attr[244].setObserver( new AttrRef[] { attr[249], attr[246] } );
        attr[245].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
            new ExprSecond( new VariableLocal( 0 ) ) , 
            ValueInt.New(1),
            new ExprList( new Expr[] { 
            new VariableAttr( attr[228] ), 
            new VariableAttr( attr[238] )
             } ), 
           false ) ) ) );
        attr[245].setRestriction( 
            new Restriction( 
            new ExprAndBool( new VariableAttr( attr[245] ), 
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[242] ) ) ) ),
            new Expr[] {
            new ActionAssign( attr[242], ValueInt.New(0), false)
             }
              ) );
        attr[246].setExpr( new VariableAttr( attr[244] ) );
        attr[246].setObserver( attr[247] );
        attr[247].setExpr( new VariableAttr( attr[246] ) );
        // Reset a locked 242 to 0, otherwise run Cache.c1.ea17.
        attr[247].setRestriction( 
            new Restriction( 
            new VariableAttr( attr[247] ),
            new Expr[] {
            new ExprIf(
            new ExprIsLocked( new VariableAttr( attr[242] ) ),
            new ActionList( new Expr[] {
            new ActionAssign( attr[242], ValueInt.New(0), false)
             } ), new ActionList( Cache.c1.ea17 ) )
             }
              ) );
        attr[248].setExpr( 
            new ExprTuple( new Expr[] { 
            new VariableAttr( attr[243] ), 
            new ExprIsLocked( new VariableAttr( attr[242] ) ) } ) );
        // The observers are 224, 225, 234 and 235, the slots whose lists contain 248.
        attr[248].setObserver( new AttrRef[] { attr[235], attr[234], attr[225], attr[224] } );
        // Last slot written, equal to the lastAttrNo of 249; true when 242 or 244 is locked.
        attr[249].setExpr( 
            new ExprOrBool( 
            new ExprIsLocked( new VariableAttr( attr[242] ) ), 
            new ExprIsLocked( new VariableAttr( attr[244] ) ) ) );
		((Attr)subNode[0]).setExpr(194);
		((Attr)subNode[1]).setExpr(249);
	}
}
