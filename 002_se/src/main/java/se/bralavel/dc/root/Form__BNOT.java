/*
 * Defines the BNOT form by filling a 43-slot node and attr table. The constructor sets the header
 * sections: a four-value requires list, a minimum of 0 and an upper bound of Integer.MAX_VALUE. It
 * then creates twelve attributes and one page as children in subNode. buildRef runs later to wire
 * behaviour: it runs the base-class build once, builds every child, then gives each form-level
 * attribute an expression and the observer lists that say which attributes to recalculate. The
 * numbers passed to the Attr constructors are the same indices buildRef uses, so the two must
 * change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT extends Form {

    void initSharedExpr() {
    }

	public Form__BNOT() {
		// Builds a stand-alone BNOT with no root form and no parent, using sid 1, so the main
		// constructor stores the form in node[1].
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a message; none of the tables, names, header limits or children from the main
	 * constructor are set up on this path.
	 */
	public Form__BNOT(int unused) {
		System.out.println("Loading Form__BNOT");
	}
	public Form__BNOT(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the three-entry name array set by the delegated constructor, so only name
		// remains.
		this.name = new String[] {name};
	}
	public Form__BNOT(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 43 slots give indices 0 to 42, which is enough for attr[42], the highest index buildRef
		// refers to.
		node = new Section[43];
		attr = new Attr[43];

		node[sid] = this;
		initHeaderAttr();

		// Overwrites whatever name array was handed to super, so every instance built here starts
		// with BNOT and two empty entries.
		this.name = new String[] {
			"BNOT",
			"",
			""
		};

        {
			// One row holding four cached values, which ValueList.New turns into the requires
			// expression.
			final Value[][] requiresVal = {
			  {
				 Cache.c1.s93,
				 Cache.c1.s94,
				 Cache.c1.s95,
				 Cache.c1.s96
			  }
			};
            requires.setExpr(ValueList.New(requiresVal));
		}

		minInstances.setExpr(ValueInt.New(0 ));
		// A minimum of 0 makes the form optional, and Integer.MAX_VALUE leaves no practical upper
		// bound on the number of instances.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 17 slots hold the four header sections, twelve attributes and one page.
		subNode = new Section[17];
		subNode[                0] = requires;
		subNode[                1] = excludes;
		subNode[                2] = minInstances;
		subNode[                3] = maxInstances;
		// The numeric argument is the attribute's slot in the attribute table; ids 6 to 17 run in
		// subNode order, and the page takes 18.
		subNode[                4] = new Attr(this,this,"_FormDep",                         6 ,Type.typeInt,0);
		
		subNode[                5] = new Attr(this,this,"_FormDepNotUnusedConstants",        7 ,Type.typeInt,0);
		subNode[                6] = new Attr(this,this,"ChildList",                         8 ,Cache.c1.t97);
		subNode[                7] = new Attr(this,this,"MultNo",                            9 ,Type.typeInstanceNo,0);
		subNode[                8] = new Attr(this,this,"RootNo",                           10 ,Type.typeInstanceNo,0);
		subNode[                9] = new Attr(this,this,"FormNote",                         11 ,Type.typeString);
		subNode[               10] = new Attr(this,this,"FormNoteLastYear",                 12 ,Type.typeString);
		subNode[               11] = new Attr(this,this,"FormNoteHistory",                  13 ,Type.typeString);
		subNode[               12] = new Attr(this,this,"GfoSettings",                      14 ,Type.typeInt);
		subNode[               13] = new Attr(this,this,"EnclosureSerie",                   15 ,Type.typeInt,0x00010000);
		subNode[               14] = new Attr(this,this,"Enclosure",                        16 ,Type.typeEnclNo);
		subNode[               15] = new Attr(this,this,"TabCaption",                       17 ,Cache.c1.t97);
		subNode[               16] = new Page__BNOT__sid1(this,this,"sid1",              18);
		
		// These casts go by position in subNode, so reordering the children means changing these
		// indices too.
		__FormDep                 = (Attr)subNode[4];          
		__FormDepNotUnusedConstants = (Attr)subNode[5];        
		_ChildList                = (Attr)subNode[6];          
		_MultNo                 = (Attr)subNode[7];            
		_RootNo                 = (Attr)subNode[8];            
		_Enclosure              = (Attr)subNode[14];           
	}

	public final void	buildRef() {
		// Shadows the field: every index below is looked up in the root form's table.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();

		// The base-class build is skipped once buildRef_hasBeenCalled is true, but the rest of
		// this method runs on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		initSharedExpr();

		// All children, including the page, are built before this form assigns its own expressions
		// and observers below.
		for(int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

        // _FormDep: attributes to recalculate when it changes
        attr[ 6].setExpr(0);
		// Lists 27 attributes in descending index order, including attr[7], whose own 20-entry
		// list below is a subset of this one.
		attr[  6].setObserver(new AttrRef[]{
                attr[ 42],
                attr[ 40],
                attr[ 38],
                attr[ 36],
                attr[ 34],
                attr[ 33],
                attr[ 31],
                attr[ 29],
                attr[ 27],
                attr[ 25],
                attr[ 24],
                attr[ 23],
                attr[ 22],
                attr[ 21],
                attr[ 20],
                attr[ 19],
                attr[ 17],
                attr[ 16],
                attr[ 15],
                attr[ 14],
                attr[ 13],
                attr[ 12],
                attr[ 11],
                attr[ 10],
                attr[  9],
                attr[  8],
                attr[  7],
            });
        attr[  7].setExpr(0);
        attr[  7].setObserver(new AttrRef[]{
                attr[ 42],
                attr[ 40],
                attr[ 38],
                attr[ 34],
                attr[ 33],
                attr[ 31],
                attr[ 29],
                attr[ 27],
                attr[ 25],
                attr[ 23],
                attr[ 22],
                attr[ 21],
                attr[ 17],
                attr[ 16],
                attr[ 15],
                attr[ 14],
                attr[ 13],
                attr[ 12],
                attr[ 11],
                attr[  8],
            });
        attr[  8].setExpr(ValueNothing.valueNothing);

        attr[  9].setExpr(0);
        attr[ 10].setExpr(0);
        attr[ 11].setExpr(ValueNothing.valueNothing);
        attr[ 12].setExpr(ValueNothing.valueNothing);
        attr[ 13].setExpr(ValueNothing.valueNothing);
        attr[ 14].setExpr(ValueNothing.valueNothing);
        attr[ 15].setExpr(0x00010000); // EnclosureSerie
        // Enclosure reads EnclosureSerie in its expression, so EnclosureSerie names it as its only
        // observer.
        attr[ 15].setObserver(attr[ 16]);
        attr[ 16].setExpr(new ExprAddInt( // Enclosure
                new VariableAttr(attr[ 31]),
                new VariableAttr(attr[ 15])	// EnclosureSerie
        ));
        // These observers are each built from four numbers rather than taken from the attr table.
        attr[ 16].setObserver(new AttrRef[]{
                new AttrRefWithSelection(15,786,2,1),
                new AttrRefWithSelection(14,408,2,1),
                new AttrRefWithSelection(3,36,2,1),
                new AttrRefWithSelection(3,28,2,1),
            });
        attr[ 17].setExpr(new ExprList(new Expr[]{
            Cache.c14.s6937
        }));
        }
}
