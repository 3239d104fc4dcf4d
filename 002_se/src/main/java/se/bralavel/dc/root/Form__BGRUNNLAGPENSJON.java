/*
 * Defines a form that is optional and can exist at most once, as a tree of sections and
 * attributes, and then wires each attribute's starting expression and change observers. The
 * constructor allocates the node and attr tables, puts the form into its own node table under its
 * sid, and fills subNode with the four base sections, sixteen attributes and one page. It also
 * caches six of those attributes as fields. buildRef must run afterwards: it builds the base class
 * and every sub-node, then sets expressions and observer lists by table index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BGRUNNLAGPENSJON extends Form {
	/**
	 * Empty because this form has no shared expressions, but buildRef still calls it between the
	 * base build and the sub-node loop.
	 */
	void initSharedExpr() {
}

	/**
	 * Builds a form with no root, no parent and no name, under sid 1, so it lands in node[1] and
	 * keeps the fixed three-part name set in the array constructor.
	 */
	public Form__BGRUNNLAGPENSJON() {
		this(null, null, (String[])null, 1);
		}
		/**
		 * Only prints a loading message and does not delegate, so no tables, attributes or pages
		 * are built on this path.
		 */
		public Form__BGRUNNLAGPENSJON(int unused) {
			
			System.out.println("Loading Form__BGRUNNLAGPENSJON"  );
		
	}
	/**
	 * Runs the array constructor first, then replaces its fixed three-part name with a one-element
	 * array holding the given name, so the caller's name wins.
	 */
	public Form__BGRUNNLAGPENSJON( Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Form__BGRUNNLAGPENSJON( Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		// Sized 118 because buildRef reaches attr[117]. sid must stay below 118, or the
		// next line throws ArrayIndexOutOfBoundsException.
		this.node = new Section[118];
		this.attr = new Attr[118];
		this.node[sid] = this;
		
		initHeaderAttr();
		// Replaces the name passed to super with a fixed three-part name. Only the String overload
		// replaces it again afterwards.
		this.name = new String[]{"BGRUNNLAGPENSJON"
				, ""
				, ""
				
		};
		
		// The single requirement is held as a table with one row and one column, taken from the
		// shared cache.
		Value[][] x= {{Cache.c2.s745}};		
		requires.setExpr(ValueList.New(x));

		// A minimum of 0 and a maximum of 1 mean the form may be absent or present once, never
		// repeated.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		
		// The positions matter. The casts below read entries 4 to 8 and 13, so the base sections
		// must stay at 0 to 3, the attributes at 4 to 19 and the page at 20. Each Attr's fourth
		// argument matches the attr index buildRef uses for it: CanResetForm (19) and
		// CanRemoveForm (20) get 0 and 1 there, and the page takes 22.
		subNode = new Section[]{
				requires,
				excludes,
				minInstances,
				maxInstances ,
		new Attr   /* 4 */ (this, this,       "_FormDep"                       ,   6, Type.typeInt   ,     0)   ,
		new Attr   /* 5 */ (this, this,       "_FormDepNotUnusedConstants"     ,   7, Type.typeInt   ,     0)   ,
		new Attr   /* 6 */ (this, this,       "Enclosure"                      ,   8, Type.typeEnclNo,     0)   ,
		new Attr   /* 7 */ (this, this,       "MultNo"                         ,   9, Type.typeInstanceNo,     0)   ,
		new Attr   /* 8 */ (this, this,       "RootNo"                         ,  10, Type.typeInstanceNo,     0)   ,
		new Attr   /* 9 */ (this, this,       "SelectionList_sid1_F60"         ,  11, Cache.c1.t97)                   ,
		new Attr   /* 10 */ (this, this,       "FormNote"                       ,  12, Type.typeString)            ,
		new Attr   /* 11 */ (this, this,       "FormNoteLastYear"               ,  13, Type.typeString)            ,
		new Attr   /* 12 */ (this, this,       "FormNoteHistory"                ,  14, Type.typeString)            ,
		new Attr   /* 13 */ (this, this,       "ChildList"                      ,  15, Cache.c1.t97)                   ,
		new Attr   /* 14 */ (this, this,       "GfoSettings"                    ,  16, Type.typeInt)               ,
		new Attr   /* 15 */ (this, this,       "MultNoGrunnlagPensjon"          ,  17, Type.typeAmount)            ,
		new Attr   /* 16 */ (this, this,       "Debug"                          ,  18, Type.typeBool)              ,
		new Attr   /* 17 */ (this, this,       "CanResetForm"                   ,  19, Type.typeBool   ,     0)   ,
		new Attr   /* 18 */ (this, this,       "CanRemoveForm"                  ,  20, Type.typeBool   ,     1)   ,
		new Attr   /* 19 */ (this, this,       "TabCaption"                     ,  21, Cache.c1.t97)                   ,
		new Page__BGRUNNLAGPENSJON__sid1(this, this,"sid1", 22)
		};
		
	// These fields are cached by subNode position. Inserting an entry above shifts the positions,
	// and these casts would then pick the wrong attribute or hit the page.
	__FormDep               		 =  (Attr)subNode[4];		
	__FormDepNotUnusedConstants		 =  (Attr)subNode[5];
	_Enclosure              		 =  (Attr)subNode[6];
	_MultNo                 		 =  (Attr)subNode[7];
	_RootNo                 		 =  (Attr)subNode[8];
	_ChildList             		 =  (Attr)subNode[13];
	
}

/**
 * Must run after construction. It reads both tables from formRoot, so every index below refers to
 * the root's tables.
 */
public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
		initSubNodeHash();

		// Once the flag is set, the base build is skipped. The sub-node loop and every setting
		// below still run on each call.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
	
	initSharedExpr();
		// Every sub-node, the page included, is built before the settings below, so those settings
		// come last and take effect over earlier ones on the same attribute.
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
	}
	
	
	// attr[6] starts at 0 and lists its observers from the highest index down. A new attribute
	// that depends on it must be added here, with an index below 118.
	attr[6].setExpr( 0);
	attr[6].setObserver(new AttrRef[]{ attr[117], attr[115], attr[113], attr[111], attr[109], attr[108], attr[107], attr[105], attr[104], attr[102], attr[101], attr[99], attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[68], attr[67], attr[66], attr[64], attr[62], attr[60], attr[58], attr[57], attr[55], attr[54], attr[52], attr[51], attr[49], attr[47], attr[45], attr[43], attr[40], attr[38], attr[35], attr[33], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
	attr[7].setExpr( 0);
	attr[7].setObserver(new AttrRef[]{ attr[117], attr[113], attr[111], attr[109], attr[108], attr[107], attr[105], attr[102], attr[99], attr[98], attr[97], attr[95], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[77], attr[75], attr[71], attr[69], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[57], attr[55], attr[52], attr[49], attr[47], attr[45], attr[43], attr[40], attr[38], attr[35], attr[33], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8] });
	attr[8].setExpr( 0);
	// Unlike the other observer lists, this one holds six selection-based references built from
	// raw numbers rather than entries of the attr table.
	attr[8].setObserver(new AttrRef[]{ new AttrRefWithSelection(369,1233,2,1) , new AttrRefWithSelection(369,1169,2,1) , new AttrRefWithSelection(367,1233,2,1) , new AttrRefWithSelection(367,1169,2,1) , new AttrRefWithSelection(365,1233,2,1) , new AttrRefWithSelection(365,1169,2,1) });
	attr[9].setExpr( 0);
	// Both observers depend on this value; attr[17] is set just below to read it directly.
	attr[9].setObserver(new AttrRef[]{ attr[47], attr[17] });
	attr[10].setExpr( 0);
	// The starting value is read through an indexed reference built from raw numbers, not through
	// an entry of the attr table.
	attr[11].setExpr(new VariableAttr( new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
	attr[12].setExpr( ValueNothing.valueNothing);
	attr[13].setExpr( ValueNothing.valueNothing);
	attr[14].setExpr( ValueNothing.valueNothing);
	attr[15].setExpr( new ExprList( new Expr[]{}));
	attr[16].setExpr( ValueNothing.valueNothing);
	// Holds a reference to attr[9] instead of its own value, so it follows whatever attr[9] holds.
	attr[17].setExpr(new VariableAttr( attr[9]));
	// Compares an indexed reference with a cached string to give a true or false result, and
	// registers attr[52] as its single observer.
	attr[18].setExpr( new ExprEqqString( new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)), Cache.c8.s3590 )) ;
	attr[18].setObserver( attr[52] );
	attr[19].setExpr( 0);
	attr[20].setExpr( 1);
	// The caption list has one entry, the shared empty-string constant.
	attr[21].setExpr( new ExprList( new Expr[]{ ValueString.valueString0}));
}

} //public class
