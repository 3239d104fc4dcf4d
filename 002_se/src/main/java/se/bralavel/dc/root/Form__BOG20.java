/*
 * Defines the BOG20 form on a 370-slot node and attr table. The constructor sets the header
 * sections: the form needs one cached value, excludes three others, and allows between zero and
 * one instance. It then creates sixteen attributes and five pages under subNode. buildRef later
 * runs the base-class build once and builds every child. After that it gives the form-level
 * attributes their expressions and observer lists, so a change to one attribute marks the listed
 * ones for recalculation. Two of these attributes copy values held at other table indices, and
 * several share observers. The numbers passed to the Attr constructors are the same indices
 * buildRef uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BOG20 extends Form {

    void initSharedExpr() {
    }

	/**
	 * Builds a stand-alone form with no root and no parent; sid 1 makes node[1] hold this form.
	 */
	public Form__BOG20() {
		this(null, null, (String[])null, 1);
	}
	/**
	 * Skips every step of the main constructor, so no tables, name, header limits or children
	 * exist after it; it only prints the message.
	 */
	public Form__BOG20(int unused) {
		System.out.println("Loading Form__BOG20");
	}
	/**
	 * The name array is replaced only after the full constructor has run, so the header settings
	 * and children are built the same way on both paths.
	 */
	public Form__BOG20(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the three-entry name array set by the delegated constructor, so only name
		// remains.
		this.name = new String[] {name};
	}
	public Form__BOG20(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 370 slots cover indices 0 to 369; attr[369] is the highest index buildRef touches, and
		// the last page's sid of 360 also falls inside.
		node = new Section[370];
		attr = new Attr[370];

		node[sid] = this;
		initHeaderAttr();

		// Replaces the array passed to super, so any name array a caller supplies is discarded
		// here; the String constructor above then replaces this one again.
		this.name = new String[] {
			"BOG20",
			"",
			""
		};

        {
			// A single row with one cached value forms the requires list.
			final Value[][] requiresVal = {
			  {
				 Cache.c1.s94
			  }
			};
            requires.setExpr(ValueList.New(requiresVal));
		}

        {
			// A single row of three cached values forms the excludes list; none of them is the
			// value placed in requires.
			final Value[][] excludesVal = {
			  {
				 Cache.c1.s93,
				 Cache.c1.s95,
				 Cache.c1.s277
			  }
			};
            excludes.setExpr(ValueList.New(excludesVal));
		}
		minInstances.setExpr(ValueInt.New(0 ));
		// With a minimum of 0 and a maximum of 1, the form is optional and at most one instance is
		// allowed.
		maxInstances.setExpr(ValueInt.New(1 ));

		// 25 slots hold four header sections, sixteen attributes with ids 6 to 21, and five pages.
		subNode = new Section[25];
		subNode[                0] = requires;
		subNode[                1] = excludes;
		subNode[                2] = minInstances;
		subNode[                3] = maxInstances;
		// The trailing number is the attribute's initial value; _FormDep and
		// _FormDepNotUnusedConstants both start at 0, the same value buildRef later sets as their
		// expression.
		subNode[                4] = new Attr(this,this,"_FormDep",                         6 ,Type.typeInt,0x00000000);
		
		subNode[                5] = new Attr(this,this,"_FormDepNotUnusedConstants",        7 ,Type.typeInt,0x00000000);
		subNode[                6] = new Attr(this,this,"ChildList",                         8 ,Cache.c1.t97);
		// Enclosure sits at id 9, right after ChildList, and its constructor default of 0 matches
		// the constant buildRef assigns to attr[9].
		subNode[                7] = new Attr(this,this,"Enclosure",                         9 ,Type.typeEnclNo,0);
		subNode[                8] = new Attr(this,this,"MultNo",                           10 ,Type.typeInstanceNo,0x00000000);
		subNode[                9] = new Attr(this,this,"RootNo",                           11 ,Type.typeInstanceNo,0x00000000);
		subNode[               10] = new Attr(this,this,"SelectionList_sid1_F35",            12 ,Cache.c1.t97);
		subNode[               11] = new Attr(this,this,"FormNote",                         13 ,Type.typeString);
		subNode[               12] = new Attr(this,this,"FormNoteLastYear",                 14 ,Type.typeString);
		subNode[               13] = new Attr(this,this,"FormNoteHistory",                  15 ,Type.typeString);
		subNode[               14] = new Attr(this,this,"GfoSettings",                      16 ,Type.typeInt);
		subNode[               15] = new Attr(this,this,"Finnmark",                         17 ,Type.typeBool);
		subNode[               16] = new Attr(this,this,"Skatteklasse",                     18 ,Type.typeCurrency);
		// Both rounding attributes default to 1, the same value buildRef later assigns to attr[19]
		// and attr[20] as their expressions.
		subNode[               17] = new Attr(this,this,"AvrundNedFormue",                  19 ,Type.typeInt,0x00000001);
		subNode[               18] = new Attr(this,this,"AvrundNedInntekt",                 20 ,Type.typeInt,0x00000001);
		subNode[               19] = new Attr(this,this,"TabCaption",                       21 ,Cache.c1.t97);
		// Page sids rise from 22 to 360. Indices between them are still in use, because buildRef
		// reads attr[60] and attr[66] and notifies attr[283], so those gaps are not spare slots.
		subNode[               20] = new Page__BOG20__sid1(this,this,"sid1",             22);
		subNode[               21] = new Page__BOG20__sid2(this,this,"sid2",             81);
		subNode[               22] = new Page__BOG20__sid3(this,this,"sid3",             180);
		subNode[               23] = new Page__BOG20__sid4(this,this,"sid4",             262);
		subNode[               24] = new Page__BOG20__sid5(this,this,"sid5",             360);
		
		// Casts go by position, so ChildList, Enclosure, MultNo and RootNo must stay at subNode 6
		// to 9 in that order.
		__FormDep                 = (Attr)subNode[4];          
		__FormDepNotUnusedConstants = (Attr)subNode[5];        
		_ChildList              = (Attr)subNode[6];            
		_Enclosure              = (Attr)subNode[7];            
		_MultNo                 = (Attr)subNode[8];            
		_RootNo                 = (Attr)subNode[9];            
	}

	public final void	buildRef() {
		// Shadows the field: every index below is looked up in the root form's table, not in this
		// object's own array.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();

		// Once buildRef_hasBeenCalled is true, the base-class build is skipped, while the child
		// builds and assignments below still repeat on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Empty in this class, so this call adds no shared expressions.
		initSharedExpr();

		// All 25 children, header sections and pages included, are built before the form-level
		// attributes get their expressions.
		for(int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

        // _FormDep: attributes to recalculate when it changes
        attr[ 6].setExpr(0);
		// The list runs in descending order from attr[369] down to attr[7]. Because
		// _FormDepNotUnusedConstants is the last entry, a change here also reaches every attribute
		// in its own list.
		attr[  6].setObserver(new AttrRef[]{
                attr[369],
                attr[367],
                attr[366],
                attr[365],
                attr[364],
                attr[363],
                attr[362],
                attr[361],
                attr[359],
                attr[357],
                attr[355],
                attr[353],
                attr[351],
                attr[349],
                attr[347],
                attr[345],
                attr[343],
                attr[341],
                attr[339],
                attr[337],
                attr[335],
                attr[333],
                attr[331],
                attr[329],
                attr[327],
                attr[325],
                attr[323],
                attr[321],
                attr[319],
                attr[317],
                attr[315],
                attr[313],
                attr[311],
                attr[309],
                attr[307],
                attr[305],
                attr[303],
                attr[301],
                attr[299],
                attr[297],
                attr[295],
                attr[293],
                attr[291],
                attr[289],
                attr[287],
                attr[285],
                attr[283],
                attr[281],
                attr[279],
                attr[277],
                attr[275],
                attr[273],
                attr[271],
                attr[269],
                attr[268],
                attr[267],
                attr[266],
                attr[265],
                attr[264],
                attr[263],
                attr[261],
                attr[259],
                attr[257],
                attr[255],
                attr[253],
                attr[251],
                attr[249],
                attr[247],
                attr[245],
                attr[243],
                attr[241],
                attr[239],
                attr[237],
                attr[235],
                attr[233],
                attr[231],
                attr[229],
                attr[227],
                attr[225],
                attr[223],
                attr[221],
                attr[219],
                attr[217],
                attr[215],
                attr[213],
                attr[211],
                attr[209],
                attr[207],
                attr[205],
                attr[203],
                attr[201],
                attr[199],
                attr[197],
                attr[195],
                attr[193],
                attr[191],
                attr[189],
                attr[187],
                attr[186],
                attr[185],
                attr[184],
                attr[183],
                attr[182],
                attr[181],
                attr[179],
                attr[177],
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
                attr[148],
                attr[146],
                attr[144],
                attr[142],
                attr[141],
                attr[139],
                attr[137],
                attr[135],
                attr[133],
                attr[131],
                attr[129],
                attr[127],
                attr[125],
                attr[123],
                attr[121],
                attr[119],
                attr[117],
                attr[115],
                attr[113],
                attr[111],
                attr[109],
                attr[107],
                attr[105],
                attr[103],
                attr[101],
                attr[99],
                attr[97],
                attr[95],
                attr[93],
                attr[92],
                attr[91],
                attr[90],
                attr[88],
                attr[87],
                attr[86],
                attr[85],
                attr[84],
                attr[83],
                attr[82],
                attr[80],
                attr[79],
                attr[77],
                attr[75],
                attr[73],
                attr[71],
                attr[69],
                attr[67],
                attr[66],
                attr[64],
                attr[62],
                attr[60],
                attr[58],
                attr[56],
                attr[54],
                attr[52],
                attr[50],
                attr[48],
                attr[46],
                attr[44],
                attr[42],
                attr[40],
                attr[37],
                attr[36],
                attr[34],
                attr[33],
                attr[30],
                attr[29],
                attr[28],
                attr[27],
                attr[26],
                attr[25],
                attr[24],
                attr[23],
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
                attr[ 9],
                attr[ 8],
                attr[ 7],
            });
        attr[  7].setExpr(0);
        // This list is shorter than the one above: it leaves out entries such as attr[366],
        // attr[362] and attr[361], and ends at attr[8] rather than including attr[7] itself.
        attr[  7].setObserver(new AttrRef[]{
                attr[369],
                attr[367],
                attr[365],
                attr[364],
                attr[363],
                attr[359],
                attr[357],
                attr[355],
                attr[353],
                attr[351],
                attr[349],
                attr[347],
                attr[345],
                attr[343],
                attr[341],
                attr[339],
                attr[337],
                attr[335],
                attr[333],
                attr[331],
                attr[329],
                attr[327],
                attr[325],
                attr[323],
                attr[321],
                attr[319],
                attr[317],
                attr[315],
                attr[313],
                attr[311],
                attr[309],
                attr[307],
                attr[305],
                attr[303],
                attr[301],
                attr[299],
                attr[297],
                attr[295],
                attr[293],
                attr[291],
                attr[289],
                attr[287],
                attr[285],
                attr[283],
                attr[281],
                attr[279],
                attr[277],
                attr[275],
                attr[273],
                attr[271],
                attr[269],
                attr[267],
                attr[266],
                attr[265],
                attr[261],
                attr[259],
                attr[257],
                attr[255],
                attr[253],
                attr[251],
                attr[249],
                attr[247],
                attr[245],
                attr[243],
                attr[241],
                attr[239],
                attr[237],
                attr[235],
                attr[233],
                attr[231],
                attr[229],
                attr[227],
                attr[225],
                attr[223],
                attr[221],
                attr[219],
                attr[217],
                attr[215],
                attr[213],
                attr[211],
                attr[209],
                attr[207],
                attr[205],
                attr[203],
                attr[201],
                attr[199],
                attr[197],
                attr[195],
                attr[193],
                attr[191],
                attr[189],
                attr[187],
                attr[185],
                attr[184],
                attr[183],
                attr[179],
                attr[177],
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
                attr[148],
                attr[146],
                attr[144],
                attr[142],
                attr[141],
                attr[139],
                attr[137],
                attr[135],
                attr[133],
                attr[131],
                attr[129],
                attr[127],
                attr[125],
                attr[123],
                attr[121],
                attr[119],
                attr[117],
                attr[115],
                attr[113],
                attr[111],
                attr[109],
                attr[107],
                attr[105],
                attr[103],
                attr[101],
                attr[99],
                attr[97],
                attr[95],
                attr[93],
                attr[88],
                attr[86],
                attr[85],
                attr[84],
                attr[79],
                attr[77],
                attr[75],
                attr[73],
                attr[71],
                attr[69],
                attr[66],
                attr[64],
                attr[62],
                attr[60],
                attr[58],
                attr[56],
                attr[54],
                attr[52],
                attr[48],
                attr[46],
                attr[44],
                attr[40],
                attr[36],
                attr[33],
                attr[30],
                attr[29],
                attr[27],
                attr[26],
                attr[25],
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
                attr[ 8],
            });
        // ChildList starts with no value at all rather than an empty list or zero.
        attr[  8].setExpr(ValueNothing.valueNothing);
        // Enclosure, MultNo and RootNo, at indices 9 to 11, all start as the constant 0.
        attr[  9].setExpr(0);
        attr[ 10].setExpr(0);
        attr[ 11].setExpr(0);
        // SelectionList_sid1_F35 is a fixed list of four cached expressions; nothing here makes it
        // depend on other attributes.
        attr[ 12].setExpr(new ExprList(new Expr[]{
            Cache.c14.s6938,
            Cache.c14.s6939,
            Cache.c14.s6940,
            Cache.c14.s6941
        }));
        // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings, at indices 13 to 16, all
        // start with no value.
        attr[ 13].setExpr(ValueNothing.valueNothing);
        attr[ 14].setExpr(ValueNothing.valueNothing);
        attr[ 15].setExpr(ValueNothing.valueNothing);
        attr[ 16].setExpr(ValueNothing.valueNothing);
        // Finnmark has no constant of its own; its expression reads attr[60], so its value follows
        // that attribute.
        attr[ 17].setExpr(new VariableAttr(attr[60]));
        // attr[283] is also an observer of attr[18] and attr[20], so a change to Finnmark,
        // Skatteklasse or AvrundNedInntekt reaches it; attr[285] depends on Finnmark alone.
        attr[ 17].setObserver(new AttrRef[]{
                attr[285],
                attr[283],
            });
        // Skatteklasse copies attr[66] the same way Finnmark copies attr[60].
        attr[ 18].setExpr(new VariableAttr(attr[66]));
        attr[ 18].setObserver(new AttrRef[]{
                attr[283],
            });
        // AvrundNedFormue is the constant 1, and attr[315] and attr[168] are the attributes
        // recalculated when it changes.
        attr[ 19].setExpr(1);
        attr[ 19].setObserver(new AttrRef[]{
                attr[315],
                attr[168],
            });
        attr[ 20].setExpr(1);
        // Six attributes depend on AvrundNedInntekt, including attr[283], which is shared with
        // Finnmark and Skatteklasse; unlike the _FormDep lists, this one is not in index order.
        attr[ 20].setObserver(new AttrRef[]{
                attr[353],
                attr[283],
                attr[275],
                attr[359],
                attr[259],
                attr[255],
            });
        // TabCaption is a fixed list of five cached expressions and has no observers.
        attr[ 21].setExpr(new ExprList(new Expr[]{
            Cache.c14.s6965,
            Cache.c14.s6966,
            Cache.c14.s6967,
            Cache.c14.s6968,
            Cache.c1.s232
        }));
        }
}
