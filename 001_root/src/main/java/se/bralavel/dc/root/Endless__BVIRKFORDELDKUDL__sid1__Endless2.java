/*
 * Defines one repeating row section of a form: 21 child nodes that the constructor creates (four
 * integer row-control attributes and seventeen typed fields) and the expressions and change links
 * that buildRef installs on them. The constructor must run first to fill subNode, and buildRef
 * then reads the form-wide attr and node arrays by fixed index. Every row attribute read in this
 * section takes a row index from attr[105]: it is set through AttrRefWithIndex, with table and
 * column numbers, to a cell of another table. Changes spread through observer arrays, in which
 * dependents inside this section are wrapped in EndlessInfo with argument 2 and dependents
 * elsewhere in the form are listed as bare attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

    /**
     * The subNode array built by the constructor sets this section's shape, and buildRef fills in
     * behaviour through the shared attr table, so a field added in one place needs matching
     * entries in the other.
     */
    public class Endless__BVIRKFORDELDKUDL__sid1__Endless2 extends Endless {
    
    /**
     * Resolves references once the whole form tree exists, because it indexes formRoot.attr up to
     * 681 and casts node[97] to Endless; calling it while those slots are still empty fails with a
     * null pointer or a class cast.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs before the parent's buildRef and before the children's, so both can look up
        // children of this section by name.
        initSubNodeHash();
        // Only the parent step is guarded by buildRef_hasBeenCalled; everything below runs on
        // every call and issues its setExpr and setObserver calls again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // attr[98] to attr[101] carry the ids given to RowCount, MinRows, MaxRows and CurrRow in
        // the constructor, and these constants repeat the defaults passed there: 1, 1,
        // Integer.MAX_VALUE, and no value for the current row.
        attr[98].setExpr(1);
        attr[98].setEndlessParent((Endless)node[97]);
        attr[99].setExpr(1);
        attr[99].setEndlessParent((Endless)node[97]);
        attr[100].setExpr(Integer.MAX_VALUE);
        attr[100].setEndlessParent((Endless)node[97]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless)node[97]);
        // Reads column 235 of table 140 at the row that attr[105] holds; the 7 is passed unchanged
        // in every indexed reference in this file.
        attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(140, 235, 7, new VariableAttr(attr[105], false))));/* *** Table.ResID=140 ColNr=235; */
        attr[103].setEndlessParent((Endless)node[97]);
        /* row index used by the indexed table references of this section */
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setEndlessParent((Endless)node[97]);
        
          // Lists exactly the eleven attributes whose expressions read attr[105], so a change of
          // row index makes each of them fetch its cells again; a new indexed expression needs an
          // entry here or it keeps showing the old row.
          attr[105].setObserver(new AttrRef[] {
             new EndlessInfo(attr[131], 2), 
             new EndlessInfo(attr[103], 2), 
             new EndlessInfo(attr[115], 2), 
             new EndlessInfo(attr[125], 2), 
             new EndlessInfo(attr[119], 2), 
             new EndlessInfo(attr[117], 2), 
             new EndlessInfo(attr[123], 2), 
             new EndlessInfo(attr[121], 2), 
             new EndlessInfo(attr[113], 2), 
             new EndlessInfo(attr[111], 2), 
             new EndlessInfo(attr[109], 2), 
          });
        // attr[107] gets no value and no observers here.
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setEndlessParent((Endless)node[97]);
        // Same indexed lookup as attr[103], on column 41 of table 140.
        attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(140, 41, 7, new VariableAttr(attr[105], false))));/* *** Table.ResID=140 ColNr=41; */
        attr[109].setEndlessParent((Endless)node[97]);
          // All thirteen dependents lie outside this section's attr range, which is why none is
          // wrapped in EndlessInfo.
          attr[109].setObserver(new AttrRef[] {
             attr[241], 
             attr[225], 
             attr[223], 
             attr[221], 
             attr[243], 
             attr[235], 
             attr[245], 
             attr[229], 
             attr[227], 
             attr[233], 
             attr[231], 
             attr[239], 
             attr[237], 
          });
        // Adds four indexed cells, one from each of tables 138, 39, 139 and 124, all at row
        // attr[105]; decimals 0 sets the precision of the stored result.
        attr[111].setExpr(
 new ExprAddDouble
(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr(new AttrRefWithIndex(138, 310, 7, new VariableAttr(attr[105], false))),
 new VariableAttr(new AttrRefWithIndex(39, 180, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(139, 1369, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(124, 192, 7, new VariableAttr(attr[105], false)))));/* *** Table.ResID=138 ColNr=310; QuotientApplyDecimals=0; */
        attr[111].setEndlessParent((Endless)node[97]);
        attr[111].setDecimals(0);/* *** Table.ResID=138 ColNr=310; */
          // The four EndlessInfo entries are exactly the derived attributes of this section that
          // read attr[111] (127, 129, 133, 135), so each is recomputed whenever this sum changes.
          attr[111].setObserver(new AttrRef[] {
             attr[221], 
             new EndlessInfo(attr[133], 2), 
             new EndlessInfo(attr[135], 2), 
             new EndlessInfo(attr[129], 2), 
             new EndlessInfo(attr[127], 2), 
          });
        attr[113].setExpr(
 new ExprAddDouble
(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr(new AttrRefWithIndex(138, 353, 7, new VariableAttr(attr[105], false))),
 new VariableAttr(new AttrRefWithIndex(39, 94, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(139, 1409, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(124, 148, 7, new VariableAttr(attr[105], false)))));/* *** Table.ResID=138 ColNr=353; QuotientApplyDecimals=0; */
        attr[113].setEndlessParent((Endless)node[97]);
        attr[113].setDecimals(0);/* *** Table.ResID=138 ColNr=353; */
          // attr[113] feeds the same four derived attributes as attr[111], since each of them uses
          // the sum attr[111] + attr[113].
          attr[113].setObserver(new AttrRef[] {
             attr[659], 
             attr[223], 
             new EndlessInfo(attr[133], 2), 
             new EndlessInfo(attr[135], 2), 
             new EndlessInfo(attr[129], 2), 
             new EndlessInfo(attr[127], 2), 
          });
        attr[115].setExpr(
 new ExprAddDouble
(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr(new AttrRefWithIndex(138, 359, 7, new VariableAttr(attr[105], false))),
 new VariableAttr(new AttrRefWithIndex(39, 111, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(139, 1415, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(124, 158, 7, new VariableAttr(attr[105], false)))));/* *** Table.ResID=138 ColNr=359; QuotientApplyDecimals=0; */
        attr[115].setEndlessParent((Endless)node[97]);
        attr[115].setDecimals(0);/* *** Table.ResID=138 ColNr=359; */
          // No attribute in this section reads attr[115], so its only dependents are outside it.
          attr[115].setObserver(new AttrRef[] {
             attr[353], 
             attr[225], 
          });
        attr[117].setExpr(
 new ExprAddDouble
(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr(new AttrRefWithIndex(138, 371, 7, new VariableAttr(attr[105], false))),
 new VariableAttr(new AttrRefWithIndex(39, 60, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(139, 1427, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(124, 172, 7, new VariableAttr(attr[105], false)))));/* *** Table.ResID=138 ColNr=371; QuotientApplyDecimals=0; */
        attr[117].setEndlessParent((Endless)node[97]);
        attr[117].setDecimals(0);/* *** Table.ResID=138 ColNr=371; */
          // attr[135] is the only dependent in this section, reading attr[117] as its added third
          // term.
          attr[117].setObserver(new AttrRef[] {
             attr[665], 
             attr[661], 
             attr[320], 
             new EndlessInfo(attr[135], 2), 
             attr[227], 
          });
        attr[119].setExpr(
 new ExprAddDouble
(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr(new AttrRefWithIndex(138, 377, 7, new VariableAttr(attr[105], false))),
 new VariableAttr(new AttrRefWithIndex(39, 74, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(139, 1433, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(124, 178, 7, new VariableAttr(attr[105], false)))));/* *** Table.ResID=138 ColNr=377; QuotientApplyDecimals=0; */
        attr[119].setEndlessParent((Endless)node[97]);
        attr[119].setDecimals(0);/* *** Table.ResID=138 ColNr=377; */
          attr[119].setObserver(new AttrRef[] {
             attr[665], 
             attr[663], 
             attr[320], 
             new EndlessInfo(attr[135], 2), 
             attr[229], 
          });
        attr[121].setExpr(
 new ExprAddDouble
(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr(new AttrRefWithIndex(138, 336, 7, new VariableAttr(attr[105], false))),
 new VariableAttr(new AttrRefWithIndex(39, 130, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(139, 1389, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(124, 130, 7, new VariableAttr(attr[105], false)))));/* *** Table.ResID=138 ColNr=336; QuotientApplyDecimals=0; */
        attr[121].setEndlessParent((Endless)node[97]);
        attr[121].setDecimals(0);/* *** Table.ResID=138 ColNr=336; */
          // From attr[121] to attr[125] each sum has only outside dependents, attr[681] among
          // them.
          attr[121].setObserver(new AttrRef[] {
             attr[669], 
             attr[681], 
             attr[231], 
          });
        attr[123].setExpr(
 new ExprAddDouble
(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr(new AttrRefWithIndex(138, 330, 7, new VariableAttr(attr[105], false))),
 new VariableAttr(new AttrRefWithIndex(39, 224, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(139, 1383, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(124, 124, 7, new VariableAttr(attr[105], false)))));/* *** Table.ResID=138 ColNr=330; QuotientApplyDecimals=0; */
        attr[123].setEndlessParent((Endless)node[97]);
        attr[123].setDecimals(0);/* *** Table.ResID=138 ColNr=330; */
          attr[123].setObserver(new AttrRef[] {
             attr[345], 
             attr[681], 
             attr[233], 
          });
        attr[125].setExpr(
 new ExprAddDouble
(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr(new AttrRefWithIndex(138, 324, 7, new VariableAttr(attr[105], false))),
 new VariableAttr(new AttrRefWithIndex(39, 146, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(139, 1377, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(124, 114, 7, new VariableAttr(attr[105], false)))));/* *** Table.ResID=138 ColNr=324; QuotientApplyDecimals=0; */
        attr[125].setEndlessParent((Endless)node[97]);
        attr[125].setDecimals(0);/* *** Table.ResID=138 ColNr=324; */
          attr[125].setObserver(new AttrRef[] {
             attr[673], 
             attr[235], 
             attr[681], 
          });
        // Holds the sum attr[111] + attr[113] only when it is zero or more, else no value; for
        // example 500 and -200 give 300, while 100 and -300 give no value.
        attr[127].setExpr(
new ExprIf(new ExprGeDouble
(new ExprAddDouble
(new VariableAttr(attr[111], false), 
 new VariableAttr(attr[113], false)), 
ValueInt.valueInt0), 
 new ExprAddDouble
(new VariableAttr(attr[111], false), 
 new VariableAttr(attr[113], false)), 
ValueNothing.valueNothing));
        attr[127].setEndlessParent((Endless)node[97]);
        attr[127].setDecimals(0);
          attr[127].setObserver(new AttrRef[] {
             attr[675], 
             attr[657], 
             attr[237], 
          });
        // Mirror of attr[127]: a negative sum is stored as its positive amount, so 100 and -300
        // give 200, while a sum of zero goes to attr[127] as 0 and leaves this one empty.
        attr[129].setExpr(
new ExprIf(new ExprLtDouble
(new ExprAddDouble
(new VariableAttr(attr[111], false), 
 new VariableAttr(attr[113], false)), 
ValueInt.valueInt0), 
new ExprUminusDouble
(new ExprAddDouble
(new VariableAttr(attr[111], false), 
 new VariableAttr(attr[113], false))), 
ValueNothing.valueNothing));
        attr[129].setEndlessParent((Endless)node[97]);
        attr[129].setDecimals(0);
          attr[129].setObserver(new AttrRef[] {
             attr[675], 
             attr[657], 
             attr[239], 
          });
        // Adds four indexed cells from tables 138, 39, 139 and 124, subtracts column 204 of table
        // 124, then adds a second four-cell sum over other columns of the same tables.
        attr[131].setExpr(
 new ExprAddDouble
(new ExprSubDouble
(new ExprAddDouble
(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr(new AttrRefWithIndex(138, 394, 7, new VariableAttr(attr[105], false))),
 new VariableAttr(new AttrRefWithIndex(39, 159, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(139, 1447, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(124, 96, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(124, 204, 7, new VariableAttr(attr[105], false)))),
 new ExprAddDouble
(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr(new AttrRefWithIndex(138, 400, 7, new VariableAttr(attr[105], false))),
 new VariableAttr(new AttrRefWithIndex(39, 199, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(139, 1453, 7, new VariableAttr(attr[105], false)))),
 new VariableAttr(new AttrRefWithIndex(124, 204, 7, new VariableAttr(attr[105], false))))));/* *** Table.ResID=138 ColNr=394; QuotientApplyDecimals=0; */
        attr[131].setEndlessParent((Endless)node[97]);
        attr[131].setDecimals(0);/* *** Table.ResID=138 ColNr=394; */
          attr[131].setObserver(new AttrRef[] {
             attr[667], 
             attr[241], 
          });
        // Plain sum of attr[111] and attr[113] with no sign test, so unlike attr[127] and
        // attr[129] it keeps negative results.
        attr[133].setExpr(
 new ExprAddDouble
(new VariableAttr(attr[111], false), 
 new VariableAttr(attr[113], false)));
        attr[133].setEndlessParent((Endless)node[97]);
        attr[133].setDecimals(0);
          attr[133].setObserver(new AttrRef[] {
             attr[318], 
             attr[243], 
             attr[681], 
          });
        // Computes attr[111] + attr[113] + attr[117] − attr[119]; for example 500, -200, 50 and 30
        // give 320.
        attr[135].setExpr(
 new ExprSubDouble
(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr(attr[111], false), 
 new VariableAttr(attr[113], false)), 
 new VariableAttr(attr[117], false)), 
 new VariableAttr(attr[119], false)));
        attr[135].setEndlessParent((Endless)node[97]);
        attr[135].setDecimals(0);
          attr[135].setObserver(new AttrRef[] {
             attr[245], 
             attr[681], 
          });
              }

    /**
     * Recomputes nothing directly: it only wakes the observers of the RowCount attribute in
     * subNode[0], and any refresh of the row comes from those observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

	/**
	 * Passes a null variName to the other constructor, then replaces the name with a one-element
	 * array holding the given name.
	 */
	public Endless__BVIRKFORDELDKUDL__sid1__Endless2(Form form, Section parent,
			String name, int sid) {
			this(form, parent, (String[])null, sid);
			this.name = new String[1];
			this.name[0] = name;
		}
	/**
	 * Builds the children only; their expressions and observers stay unset until buildRef runs.
	 */
	public Endless__BVIRKFORDELDKUDL__sid1__Endless2 (Form form, Section parent, String[] variName,
		int sid)
	{
		super(form, parent, variName, sid);
		// Length 21 matches the four control attributes plus seventeen fields; buildRef loops over
		// every slot, so a slot left null makes that loop fail.
		subNode = new Section[21];
    // The last constructor argument is the starting value: one row, at least one row, and no upper
    // limit in practice, while CurrRow gets none.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 98, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 99, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 101, Type.typeInt);
    // Each field takes a three-string name array and an even id from 102 to 134, and the odd attr
    // slots between them hold the expressions set in buildRef.
    subNode[4] = new Field__StandardString(form, this, new String[] {"F82", "VirkNavn_2", ""}, 102);
    subNode[5] = new Field__StandardAmount(form, this, new String[] {"F83", "formMultVirk_2", ""}, 104);
    subNode[6] = new Field__StandardAmount(form, this, new String[] {"F84", "UnikVirkNr_2", ""}, 106);
    subNode[7] = new Field__StandardAmount(form, this, new String[] {"F85", "UdlandMultP2", ""}, 108);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F86", "ResXRente_2", ""}, 110);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F88", "Kontingent_2", ""}, 112);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F89", "GaverKultur_2", ""}, 114);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F92", "ResRenteInd_2", ""}, 116);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F93", "ResRenteUd_2", ""}, 118);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F95", "AndenKap_2", ""}, 120);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F149", "EjdAv_2", ""}, 122);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F96", "UdlodInvFor_2", ""}, 124);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F90", "Overskud_2", ""}, 126);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F91", "Underskud_2", ""}, 128);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F94", "SkmIndest_2", ""}, 130);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F97", "VirkResUdl_2", ""}, 132);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F98", "ResTotal2_2", ""}, 134);
	}
}
