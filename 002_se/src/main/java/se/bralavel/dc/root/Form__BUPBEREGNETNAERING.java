/*
 * Builds one form section and its rule network. The constructors allocate 132-slot node and attr
 * tables and register this section under its sid. They fill subNode with four header nodes, 35
 * attributes numbered 6 to 40, and one page numbered 41. buildRef must run after construction,
 * because it walks subNode. It then gives each attribute in formRoot.attr a starting expression,
 * an observer list, and for attributes 32 to 38 a Restriction that pairs a condition with actions.
 * MultNo (attr 9) and Transfer (attr 29) are the shared state that those conditions and actions
 * read and write.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BUPBEREGNETNAERING extends Form {
    @Override
    public final void buildRef() {
	// Both locals come from formRoot, not this. So every index below is a slot in the root form's
	// tables, and indices above 40 point past the attributes this constructor creates.
	Attr[]        attr = formRoot.attr;
	Section	      node[] = formRoot.node;
	
	// Runs before the base and subnode passes, so any lookups those passes make already see the
	// hash.
	initSubNodeHash();
	
	// The base pass runs only while the flag is still false, which keeps a repeated buildRef from
	// wiring the base references twice.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	
	// Has no body here, so this call has no effect, but it keeps its place before the subnode
	// pass.
	initSharedExpr();

	// Each child builds its own references before this form wires its attributes. The loop needs
	// the array that the constructor filled, so a section made without it cannot get through here.
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
    
	// Attribute 6 starts at 0 and lists 87 observers, covering indices 7 to 131 with gaps. A
	// change to it reaches each listed attribute.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[]{
	    attr[131],
	    attr[129],
	    attr[127],
	    attr[126],
	    attr[124],
	    attr[123],
	    attr[121],
	    attr[120],
	    attr[118],
	    attr[117],
	    attr[115],
	    attr[113],
	    attr[112],
	    attr[110],
	    attr[109],
	    attr[108],
	    attr[107],
	    attr[105],
	    attr[103],
	    attr[101],
	    attr[99],
	    attr[97],
	    attr[95],
	    attr[93],
	    attr[91],
	    attr[89],
	    attr[88],
	    attr[86],
	    attr[85],
	    attr[83],
	    attr[81],
	    attr[80],
	    attr[78],
	    attr[76],
	    attr[75],
	    attr[73],
	    attr[71],
	    attr[69],
	    attr[67],
	    attr[65],
	    attr[61],
	    attr[58],
	    attr[56],
	    attr[53],
	    attr[52],
	    attr[49],
	    attr[48],
	    attr[47],
	    attr[46],
	    attr[45],
	    attr[44],
	    attr[43],
	    attr[42],
	    attr[40],
	    attr[39],
	    attr[38],
	    attr[37],
	    attr[36],
	    attr[35],
	    attr[34],
	    attr[33],
	    attr[32],
	    attr[31],
	    attr[30],
	    attr[29],
	    attr[28],
	    attr[27],
	    attr[26],
	    attr[25],
	    attr[24],
	    attr[23],
	    attr[22],
	    attr[21],
	    attr[20],
	    attr[19],
	    attr[18],
	    attr[17],
	    attr[16],
	    attr[15],
	    attr[14],
	    attr[13],
	    attr[12],
	    attr[11],
	    attr[10],
	    attr[9],
	    attr[8],
	    attr[7],
	});
	
	// Attribute 7 has a shorter observer list. It omits 8, 10, 16, 17, 42, 43, 47, 49 and several
	// others that attribute 6 lists.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[]{
	    attr[131],
	    attr[129],
	    attr[127],
	    attr[126],
	    attr[124],
	    attr[121],
	    attr[118],
	    attr[115],
	    attr[113],
	    attr[110],
	    attr[109],
	    attr[107],
	    attr[103],
	    attr[101],
	    attr[99],
	    attr[95],
	    attr[93],
	    attr[91],
	    attr[89],
	    attr[88],
	    attr[86],
	    attr[85],
	    attr[81],
	    attr[78],
	    attr[76],
	    attr[73],
	    attr[71],
	    attr[69],
	    attr[67],
	    attr[65],
	    attr[61],
	    attr[58],
	    attr[56],
	    attr[53],
	    attr[52],
	    attr[48],
	    attr[46],
	    attr[45],
	    attr[44],
	    attr[40],
	    attr[39],
	    attr[38],
	    attr[37],
	    attr[36],
	    attr[35],
	    attr[34],
	    attr[33],
	    attr[32],
	    attr[31],
	    attr[30],
	    attr[29],
	    attr[28],
	    attr[27],
	    attr[26],
	    attr[25],
	    attr[24],
	    attr[23],
	    attr[22],
	    attr[21],
	    attr[20],
	    attr[19],
	    attr[18],
	    attr[15],
	    attr[14],
	    attr[13],
	    attr[12],
	    attr[11],
	    attr[9],
	});
	
	attr[8].setExpr(0); /* Enclosure */
	
	attr[9].setExpr(0); /* MultNo */
	// MultNo feeds attributes 18 and 19, which copy it (see below). It is also the second argument
	// of every CreateForm call and the value every Opprett action assigns, so it must be set
	// before those actions run.
	attr[9].setObserver(new AttrRef[]{
	    attr[73],
	    new AttrRefWithSelection(482,39,2,1),
	    attr[18],
	    attr[19],
	});
	
	attr[10].setExpr(0); /* RootNo */
	
	// Text fields start as ValueNothing rather than an empty string. The empty checks in the
	// restrictions below tell the two states apart.
	attr[11].setExpr(ValueNothing.valueNothing); /* FormNote */
	attr[12].setExpr(ValueNothing.valueNothing); /* FormNoteLastYear */
	attr[13].setExpr(ValueNothing.valueNothing); /* FormNoteHistory */
	// An empty expression list is the starting value for the list-typed ChildList.
	attr[14].setExpr(new ExprList(new Expr[]{})); /* ChildList */
	attr[15].setExpr(ValueNothing.valueNothing); /* GfoSettings */
	attr[16].setExpr(0); /* CanResetForm */
	attr[17].setExpr(1); /* CanRemoveForm */
	
	// This forms a copy chain 9 to 18 to 20. A new MultNo flows into 18, then into 20, then into
	// attributes 103, 101, 99 and 78.
	attr[18].setExpr(new VariableAttr(attr[9])); /* MultNoUPBeregnetNaering <- MultNo */
	attr[18].setObserver(attr[20]);
	// Attribute 19 copies MultNo too. It is observed by 38, whose condition needs 19 to be
	// non-empty and whose Send uses 19 to pick the target instance.
	attr[19].setExpr(new VariableAttr(attr[9])); /* MultResultatOgBalanse <- MultNo */
	attr[19].setObserver(new AttrRef[]{
	    attr[126],
	    attr[38],
	    new AttrRefWithSelection(343,21,2,7),
	    new AttrRefWithSelection(403,21,2,7),
	    new AttrRefWithSelection(255,23,2,7),
	    new AttrRefWithSelection(507,23,2,7),
	});
	
	attr[20].setExpr(new VariableAttr(attr[18])); /* MultResultatOgBalanse1 <- MultNoUPBeregnetNaering */
	attr[20].setObserver(new AttrRef[]{
	    attr[103],
	    attr[101],
	    attr[99],
	    attr[78],
	});
	
	// Each Mult marker observes its Opprett partner: 21 to 32, 22 to 35, 24 to 33, 25 to 34, 26 to
	// 36 and 28 to 37. Attributes 23 and 27 have no partner and no observers.
	attr[21].setExpr(ValueNothing.valueNothing); /* MultPermanentForskjell */
	attr[21].setObserver(attr[32]);
	attr[22].setExpr(ValueNothing.valueNothing); /* MultMidlertidigForskje */
	attr[22].setObserver(attr[35]);
	attr[23].setExpr(ValueNothing.valueNothing); /* MultNaeringsinntektMv */
	attr[24].setExpr(ValueNothing.valueNothing); /* MultFordringer */
	attr[24].setObserver(attr[33]);
	attr[25].setExpr(ValueNothing.valueNothing); /* MultVarelager */
	attr[25].setObserver(attr[34]);
	attr[26].setExpr(ValueNothing.valueNothing); /* MultEgenkapitalavstemm */
	attr[26].setObserver(attr[36]);
	attr[27].setExpr(ValueNothing.valueNothing); /* MultGjeldOgFormuesobj */
	attr[28].setExpr(ValueNothing.valueNothing); /* MultOmsetningOgEtterbe */
	attr[28].setObserver(attr[37]);
	// Transfer starts at 0, and all seven action attributes 32 to 38 observe it. Each of their
	// conditions needs NOT Transfer, so once 38 sets it to 1, none of them can fire while it stays
	// 1.
	attr[29].setExpr(0); /* Transfer */
	attr[29].setObserver(new AttrRef[]{
	    attr[38],
	    attr[37],
	    attr[36],
	    attr[35],
	    attr[34],
	    attr[33],
	    attr[32],
	});
	
	attr[30].setExpr(ValueNothing.valueNothing); /* Altinn3ID */
	// Debug is true only when a string taken from another form's slot equals the cached debug
	// value. Eight attributes re-evaluate when it changes.
	attr[31].setExpr(new ExprEqqString(
	    new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
	    Cache.DebugValueGroup.debugValue)); /* Debug */
	attr[31].setObserver(new AttrRef[]{
	    attr[127],
	    attr[124],
	    attr[121],
	    attr[118],
	    attr[113],
	    attr[86],
	    attr[81],
	    attr[76],
	});
	
	// The condition is a left-nested AND of five tests: slot (136,8,1) is non-empty, marker 21 is
	// empty, Transfer is false, IsEvalOn(1) holds, and slot (2,637,7) equals the forskjell value.
	// The actions create the form with MultNo and then store MultNo in 21. For example, with
	// MultNo = 3 the form is created and 21 becomes 3, so the marker test fails on the next
	// evaluation and creation is not repeated.
	attr[32].setExpr(ValueNothing.valueNothing); /* OpprettPermanentForskjell */
	attr[32].setRestriction(new Restriction(new ExprAndBool(
	    new ExprAndBool(new ExprAndBool(new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[21])))), /* ../MultPermanentForskjell */
		new ExprNot(new VariableAttr(attr[29]))), /* ../Transfer */
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes)), 
	    new ExprEqqString(
		new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),
		Cache.ConditionValueGroup.forskjellConditionValue)),
	    new Expr[]{
		new ExprExtFun("CreateForm",Type.typeInstanceNo,
		    new Expr[]{Cache.FormNameGroup.permanentForskjellForm,
			new VariableAttr(attr[9])},
		    Cache.MainFieldGroup.createFormArgTypes),

		new ActionAssign(attr[21],new VariableAttr(attr[9]),false), /* <-MultPermanentForskjell MultNo */
	    }));
	
	// This follows the 32 pattern without the string test, so it has four ANDed terms and the
	// marker is 24.
	attr[33].setExpr(ValueNothing.valueNothing); /* OpprettFordringer */
	attr[33].setRestriction(new Restriction(new ExprAndBool(
	    new ExprAndBool(new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[24])))), /* ../MultFordringer */
		new ExprNot(new VariableAttr(attr[29]))), /* ../Transfer */
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes)),
	    new Expr[]{
		new ExprExtFun("CreateForm",Type.typeInstanceNo,
		    new Expr[]{Cache.FormNameGroup.fordringerForm,
			new VariableAttr(attr[9])},
		    Cache.MainFieldGroup.createFormArgTypes),

		new ActionAssign(attr[24],new VariableAttr(attr[9]),false), /* <-MultFordringer MultNo */
	    }));
	
	// This has the same four-term shape as 33, using marker 25 and the varelager form name.
	attr[34].setExpr(ValueNothing.valueNothing); /* OpprettVarelager */
	attr[34].setRestriction(new Restriction(new ExprAndBool(
	    new ExprAndBool(new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[25])))), /* ../MultVarelager */
		new ExprNot(new VariableAttr(attr[29]))), /* ../Transfer */
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes)),
	    new Expr[]{
		new ExprExtFun("CreateForm",Type.typeInstanceNo,
		    new Expr[]{Cache.FormNameGroup.varelagerForm,
			new VariableAttr(attr[9])},
		    Cache.MainFieldGroup.createFormArgTypes),

		new ActionAssign(attr[25],new VariableAttr(attr[9]),false), /* <-MultVarelager MultNo */
	    }));
	
	// This has the same five-term shape as 32. It checks the same slot 637 against the same
	// forskjell value, so both forms become possible or impossible together.
	attr[35].setExpr(ValueNothing.valueNothing); /* OpprettMidlertidigForskje */
	attr[35].setRestriction(new Restriction(new ExprAndBool(
	    new ExprAndBool(new ExprAndBool(new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[22])))), /* ../MultMidlertidigForskje */
		new ExprNot(new VariableAttr(attr[29]))), /* ../Transfer */
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes)), 
	    new ExprEqqString(
		new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),
		Cache.ConditionValueGroup.forskjellConditionValue)),
	    new Expr[]{
		new ExprExtFun("CreateForm",Type.typeInstanceNo,
		    new Expr[]{Cache.FormNameGroup.midlertidigForskjellForm,
			new VariableAttr(attr[9])},
		    Cache.MainFieldGroup.createFormArgTypes),

		new ActionAssign(attr[22],new VariableAttr(attr[9]),false), /* <-MultMidlertidigForskje MultNo */
	    }));
	
	// This has the four-term shape, using marker 26 and the egenkapitalavstemm form name.
	attr[36].setExpr(ValueNothing.valueNothing); /* OpprettEgenkapitalavstemm */
	attr[36].setRestriction(new Restriction(new ExprAndBool(
	    new ExprAndBool(new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[26])))), /* ../MultEgenkapitalavstemm */
		new ExprNot(new VariableAttr(attr[29]))), /* ../Transfer */
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes)),
	    new Expr[]{
		new ExprExtFun("CreateForm",Type.typeInstanceNo,
		    new Expr[]{Cache.FormNameGroup.egenkapitalavstemmForm,
			new VariableAttr(attr[9])},
		    Cache.MainFieldGroup.createFormArgTypes),

		new ActionAssign(attr[26],new VariableAttr(attr[9]),false), /* <-MultEgenkapitalavstemm MultNo */
	    }));
	
	// This has the five-term shape, but it tests slot 640 against the omsetning value and takes
	// its form name from ExtraFormNameGroup.
	attr[37].setExpr(ValueNothing.valueNothing); /* OpprettOmsetningOgEtterbe */
	attr[37].setRestriction(new Restriction(new ExprAndBool(
	    new ExprAndBool(new ExprAndBool(new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[28])))), /* ../MultOmsetningOgEtterbe */
		new ExprNot(new VariableAttr(attr[29]))), /* ../Transfer */
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes)), 
	    new ExprEqqString(
		new VariableAttr(new AttrRefWithIndex(2,640,7,ValueInt.valueInt1)),
		Cache.ConditionValueGroup.omsetningConditionValue)),
	    new Expr[]{
		new ExprExtFun("CreateForm",Type.typeInstanceNo,
		    new Expr[]{Cache.ExtraFormNameGroup.omsetningOgEtterbeForm,
			new VariableAttr(attr[9])},
		    Cache.MainFieldGroup.createFormArgTypes),
		
		new ActionAssign(attr[28],new VariableAttr(attr[9]),false), /* <-MultOmsetningOgEtterbe MultNo */
	    }));

	// This fires when attribute 45 is true, Transfer is false, 19 is non-empty and IsEvalOn(1)
	// holds. It first sends UpdateResultatOgBalanse with MultNo to the instance that 19 selects,
	// then sets Transfer to 1. Setting Transfer is what stops this action and all six Opprett
	// actions from firing again.
	attr[38].setExpr(ValueNothing.valueNothing); /* TransferToResultatOgBalanse */
	attr[38].setRestriction(new Restriction(new ExprAndBool(
	    new ExprAndBool(new ExprAndBool(
		new VariableAttr(attr[45]),
		new ExprNot(new VariableAttr(attr[29]))), /* ../Transfer */
		new ExprNotEmpty(new VariableAttr(attr[19]))), /* ../MultResultatOgBalanse */
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes)), 
	    new Expr[]{
		new ActionSend(new AttrRefWithIndex(420,9,7,new VariableAttr(attr[19])),"UpdateResultatOgBalanse",
		    new Expr[]{new VariableAttr(attr[9])}), /* <-UpdateResultatOgBalanse MultNo */
		new ActionAssign(attr[29],ValueInt.New(1),false),
	    }));

	// This is true only when the list at slot (482,9,1) has more than one element. A length of 2
	// gives true, and a length of 1 or 0 gives false.
	attr[39].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(482,9,1))),ValueInt.valueInt1)); /* HideOnGfo */
	// The caption is a one-element list holding a cached string.
	attr[40].setExpr(new ExprList(new Expr[]{ValueString.valueString0})); /* TabCaption */
    }
    
    void initSharedExpr() {
    }
	
    /**
     * This delegates with no root, no parent and sid 1, so the section registers itself at
     * node[1].
     */
    public Form__BUPBEREGNETNAERING() {
	this(null,null,(String[])null,1);
    }
    
    /**
     * This only prints a message. It fills none of the tables or subNode entries that the
     * four-argument constructor sets up.
     */
    public Form__BUPBEREGNETNAERING(int unused) {
	System.out.println("Loading Form__BUPBEREGNETNAERING");
    }

    /**
     * The delegated constructor sets a three-part name first, and this line then replaces it. The
     * caller's single name is what remains.
     */
    public Form__BUPBEREGNETNAERING(Form formRoot, Section parentSection, String name,
	int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[]{name};
    }

    public Form__BUPBEREGNETNAERING(Form formRoot, Section parentSection,
	    String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// Our own attributes
	node = new Section[132];
	attr = new Attr[132];
	
	// sid must be below 132, or this store throws.
	node[sid] = this;
	// This is called before requires, minInstances and maxInstances are used just below.
	initHeaderAttr();
	
	this.name = new String[]{"BUPBEREGNETNAERING",    /* Section.name[0] */
		    "",                    /* Section.name[1] */
		    ""                     /* Section.name[2] */
	};
	
	// The requires list holds two single-value rows, each naming one required form.
	requires.setExpr(ValueList.New(new Value[][]{
		new Value[]{Cache.DecimaryFieldGroup.firstRequiredForm},
		new Value[]{Cache.FormNameGroup.secondRequiredForm},
	}));
	
	minInstances.setExpr(ValueInt.New(0));
	// 2147483647 is Integer.MAX_VALUE, so there is no practical upper limit on instances. The
	// lower limit of 0 makes the form optional.
	maxInstances.setExpr(ValueInt.New(2147483647));
	
				      /* Set up the subNode[] vector                    */
				      /* Please keep ordered & close to pos             */
				      /* in Section.attr and formRoot.attr              */
	subNode = new Section[40];
	
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	
	/* Our own components                                             */
	subNode[4] = new Attr(this,this, "_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6] = new Attr(this,this, "Enclosure",8,Type.typeEnclNo,0);
	subNode[7] = new Attr(this,this, "MultNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this, "RootNo",10,Type.typeInstanceNo,0);
	subNode[9] = new Attr(this,this, "FormNote",11,Type.typeString);
	subNode[10] = new Attr(this,this, "FormNoteLastYear",12,Type.typeString);
	subNode[11] = new Attr(this,this, "FormNoteHistory",13,Type.typeString);
	subNode[12] = new Attr(this,this, "ChildList",14,Cache.MainFieldGroup.listType);
	subNode[13] = new Attr(this,this, "GfoSettings",15, Type.typeInt);
	subNode[14] = new Attr(this,this, "CanResetForm",16,Type.typeBool,0);
		    
	subNode[15] = new Attr(this,this, "CanRemoveForm",17,Type.typeBool,1);
	subNode[16] = new Attr(this,this, "MultNoUPBeregnetNaering",18,Type.typeAmount);
	subNode[17] = new Attr(this,this, "MultResultatOgBalanse",19,Type.typeInstanceNo);
	subNode[18] = new Attr(this,this, "MultResultatOgBalanse1",20,Type.typeAmount);
	subNode[19] = new Attr(this,this, "MultPermanentForskjell",21,Type.typeAmount);
	subNode[20] = new Attr(this,this, "MultMidlertidigForskje",22,Type.typeAmount);
	subNode[21] = new Attr(this,this, "MultNaeringsinntektMv",23,Type.typeAmount);
	subNode[22] = new Attr(this,this, "MultFordringer",24,Type.typeAmount);
	subNode[23] = new Attr(this,this, "MultVarelager",25,Type.typeAmount);
	subNode[24] = new Attr(this,this, "MultEgenkapitalavstemm",26,Type.typeAmount);
	subNode[25] = new Attr(this,this, "MultGjeldOgFormuesobj",27,Type.typeAmount);
	subNode[26] = new Attr(this,this, "MultOmsetningOgEtterbe",28,Type.typeAmount);
	// Transfer is the boolean that locks out every action in buildRef once the transfer has run.
	subNode[27] = new Attr(this,this, "Transfer",29,Type.typeBool,0);
	subNode[28] = new Attr(this,this, "Altinn3ID",30,Type.typeString);
	subNode[29] = new Attr(this,this, "Debug",31,Type.typeBool);
	
	// Attributes 32 to 38 are the action attributes that buildRef gives restrictions to.
	subNode[30] = new Attr(this,this, "OpprettPermanentForskjell",32,Type.typeBool);
	subNode[31] = new Attr(this,this, "OpprettFordringer",33, Type.typeBool);
	subNode[32] = new Attr(this,this, "OpprettVarelager",34, Type.typeBool);
	subNode[33] = new Attr(this,this, "OpprettMidlertidigForskje",35,Type.typeBool);
	subNode[34] = new Attr(this,this, "OpprettEgenkapitalavstemm",36,Type.typeBool);
	subNode[35] = new Attr(this,this, "OpprettOmsetningOgEtterbe",37,Type.typeBool);
	subNode[36] = new Attr(this,this, "TransferToResultatOgBalanse",38,Type.typeBool);
	subNode[37] = new Attr(this,this, "HideOnGfo",39,Type.typeBool);
	subNode[38] = new Attr(this,this, "TabCaption",40,Cache.MainFieldGroup.listType);
	
	/* Pages                                                          */
	subNode[39] = new Page__BUPBEREGNETNAERING__sid1(this,this,"sid1", 41);
	
	// Enable these references to be refered to without getNode

	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[12];
    }
}
