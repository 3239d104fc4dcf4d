/*
 * Defines the B1930 form section and the links between its attributes. The constructor allocates
 * 189-slot node and attr tables, registers the instance under its sid and creates 30 child
 * sections: four instance-rule sections, 25 typed attributes with ids 6 to 30, and one page with
 * id 31. buildRef depends on those child sections existing. It builds the base and child
 * references, then attaches each attribute's expression and observers, and one restriction,
 * looking attributes up by id in the root form's attr table. Most expressions subtract one
 * attribute from another, sum dated rows within a range, or use cached constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__B1930 extends Form
  {
    /**
     * Keeps a fixed order. The subnode hash is initialised first, and the base buildRef runs only
     * while buildRef_hasBeenCalled is false. Every child section then builds its own references,
     * and only after that are expressions and observers attached.
     */
    public final void buildRef(  )
      {
        // Both tables come from formRoot, not from this instance, so attr[n] below is looked up by
        // the same numeric ids passed to the Attr constructors, such as id 11 for UBSaldobalans.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash(  );
        if (!buildRef_hasBeenCalled)
          {
            super.buildRef(  );
          }
        initSharedExpr(  );
        // Child references are built before any expression below refers to those children by id.
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef(  );
        // attr 6 starts at 0 and registers observers across most ids from 7 up to 188.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[173], attr[171], attr[170], attr[168], attr[167],
        attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[129],
        attr[127], attr[126], attr[124], attr[123], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103],
        attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[88], attr[85], attr[83], attr[81], attr[80], attr[78], attr[76],
        attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[62], attr[60], attr[59], attr[58], attr[57], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
        attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26],
        attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        // attr 7 starts at 0 like attr 6 but gets a shorter observer list.
        attr[7].setObserver(new AttrRef[] { attr[187], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[173], attr[171], attr[170], attr[167], attr[164], attr[162], attr[160],
        attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[129], attr[127], attr[126], attr[124],
        attr[123], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], attr[102], attr[101],
        attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[93], attr[92], attr[91], attr[89], attr[88], attr[85], attr[83], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[65],
        attr[62], attr[59], attr[58], attr[57], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
        attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[12], attr[11], attr[9],
        attr[8] });
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        // Besides plain attributes, two selection-based references built from numeric arguments
        // are registered as observers of attr 9.
        attr[9].setObserver(new AttrRef[] { attr[138], attr[144], attr[148], attr[142], new AttrRefWithSelection(45, 52, 2, 1), attr[52], attr[51], attr[140], new AttrRefWithSelection(44, 33, 2, 1) });
        attr[10].setExpr(0);
        // UBSaldobalans (id 11) takes its value from attr 131.
        attr[11].setExpr(new VariableAttr(attr[131]));
        attr[12].setExpr(0);
        attr[12].setObserver(new AttrRef[] { attr[187], attr[171] });
        attr[13].setExpr(0);
        attr[14].setExpr(1);
        attr[15].setExpr(1);
        attr[16].setExpr(new VariableAttr(attr[146]));
        attr[17].setExpr(new VariableAttr(attr[177]));
        // The restriction's condition is whether attr 17 is locked. Its actions assign attr 17's
        // value to attr 177 and then set attr 17 to 0, while attr 17's own expression reads attr
        // 177.
        attr[17].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[17])), new Expr[] { new ActionAssign(attr[177], new VariableAttr(attr[17]), false), new ActionAssign(attr[17],
        ValueInt.New(0), true) }));
        // ExprSubDouble takes attr 160 as the first operand and attr 148 as the second. Attrs 22
        // and 26 use the same pattern with attr 156 and attr 142.
        attr[18].setExpr(new ExprSubDouble(new VariableAttr(attr[160]), new VariableAttr(attr[148])));
        attr[19].setExpr(ValueNothing.valueNothing);
        // attr 19 and attr 20 both register attr 162 as their single observer.
        attr[19].setObserver(attr[162]);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[20].setObserver(attr[162]);
        attr[21].setExpr(Cache.c2.s818);
        attr[22].setExpr(new ExprSubDouble(new VariableAttr(attr[156]), new VariableAttr(attr[142])));
        // attr 23 is the only registered observer of attr 22, and it reads attr 22 twice.
        attr[22].setObserver(new AttrRef[] { attr[23] });
        // Four parallel lists of two entries each are passed to ExprZip. They hold a conditional
        // cached constant chosen by the same indexed reference, a cached empty-name string, attr
        // 22, and the positions 0 and 1.
        attr[23].setExpr(new ExprZip(new Expr[] { new ExprList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c2.i819, Cache.c2.i820),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c2.i821, Cache.c2.i822) }), new ExprList(new Expr[] { ValueString.valueString0, ValueString.valueString0 }), new ExprList(
        new Expr[] { new VariableAttr(attr[22]), new VariableAttr(attr[22]) }), new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(1) }) }));
        // Sums over the rows taken from attr 74 and attr 76. Local 1 is the summed value, and a
        // row counts only when local 0 is a date before attr 173.
        attr[24].setExpr(new ExprSum(  new ExprForall(  new ExprLtDate(  new VariableLocal(0), new VariableAttr(attr[173])), new VariableLocal(1), new VariableAttr(attr[74]), new VariableAttr(attr[76]), false)));
        attr[24].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
        // Same sum as attr 24 but with both bounds inclusive, attr 173 through attr 175. A row
        // dated exactly on attr 173 counts here but not in attr 24.
        attr[25].setExpr(new ExprSum(  new ExprForall(  new ExprAndBool(  new ExprGeDate(  new VariableLocal(0), new VariableAttr(attr[173])), new ExprLeDate(  new VariableLocal(0), new VariableAttr(attr[175]))), new VariableLocal(1),
        new VariableAttr(attr[74]), new VariableAttr(attr[76]), false)));
        attr[25].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
        attr[26].setExpr(new ExprSubDouble(new VariableAttr(attr[156]), new VariableAttr(attr[142])));
        // attrs 24 to 28 all register the same selection-based observer reference.
        attr[26].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
        attr[27].setExpr(new ExprSubDouble(new VariableAttr(attr[154]), new VariableAttr(attr[140])));
        attr[27].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
        attr[28].setExpr(new ExprSubDouble(new VariableAttr(attr[158]), new VariableAttr(attr[144])));
        attr[28].setObserver(new AttrRef[] { new AttrRefWithSelection(271, 14, 2, 1) });
        // ToManyRows (id 29) compares attr 65 with a cached integer using ExprGtInt.
        attr[29].setExpr(new ExprGtInt(new VariableAttr(attr[65]), Cache.c1.i190));
        attr[30].setExpr(new ExprList(new Expr[] { Cache.c2.s823 }));
        {
           // ChildList is set last, to a one-element list holding this form's name.
           Value[] v =
           {
             ValueString.New("B1930")
           };
           _ChildList.setExpr(ValueList.New(v));
        }
      }

    /**
     * Empty for this form, but buildRef still calls it before building the child sections.
     */
    void initSharedExpr(  )
      {
      }

    /**
     * Delegates with no root, no parent, no names and sid 1, so node[1] holds this instance and
     * the name becomes the B1930 triple.
     */
    public Form__B1930(  )
      {
        this(null, null, (String[] )null, 1);
      }

    /**
     * Only prints a loading message. The implicit no-arg Form constructor runs, and no tables or
     * child sections are created.
     */
    public Form__B1930( int dummy )
      {
        System.out.println("Loading Form__B1930");
      }

    public Form__B1930( Form formRoot, Section parentSection, String name, int sid )
      {
        // Passes null names so the array constructor sets the default triple, which the next line
        // then replaces with the single given name.
        this(formRoot, parentSection, (String[] )null, sid);
        this.name = new String[] { name };
      }

    public Form__B1930( Form formRoot, Section parentSection, String[] name, int sid )
      {
        // The base constructor must run first, because the tables and header attributes set up
        // below belong to the instance it creates.
        super(formRoot, parentSection, name, sid);
        // 189 slots give room for the highest id used in buildRef, which is 188.
        node = new Section[189];
        attr = new Attr[189];
        node[sid] = this;
        initHeaderAttr(  );
        this.name = new String[] { "B1930", "", "" };
        {
           // requires holds one row containing a single cached value.
           Value[][] v =
           {
             {
             Cache.c1.s69
             }
           };
           requires.setExpr(ValueList.New(v));
        }
        minInstances.setExpr(ValueInt.New(0));
        // Zero to Integer.MAX_VALUE instances, so the form may be absent or repeated without an
        // upper limit.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slots 0 to 3 reuse the inherited rule sections. Each attribute in slots 4 to 28 gets id
        // slot plus 2, so slot 9 becomes id 11, and the page in slot 29 gets id 31.
        subNode = new Section[30];
        subNode[ 0] = requires;
        subNode[ 1] = excludes;
        subNode[ 2] = minInstances;
        subNode[ 3] = maxInstances;
        subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[ 6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[ 9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
        subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
        subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
        subNode[12] = new Attr(this, this, "ConvertYear", 14, Type.typeBool, 1);
        subNode[13] = new Attr(this, this, "ConvertPeriod", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "Enclosure", 16, TypeUserDef.tBK_ENCLOSURE());
        subNode[15] = new Attr(this, this, "Bilagekonto", 17, Type.typeAmount);
        subNode[16] = new Attr(this, this, "GfOBilagesaldo", 18, Type.typeCurrency);
        subNode[17] = new Attr(this, this, "VerVerificationNumber", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "VerSerie", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "VerDescription", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "VerDebitCredit", 22, Type.typeCurrency);
        subNode[21] = new Attr(this, this, "VerTransactionsList", 23, TypeUserDef.tTRANSACTIONSLIST());
        subNode[22] = new Attr(this, this, "SieExport1", 24, Type.typeCurrency);
        subNode[23] = new Attr(this, this, "SieExport2", 25, Type.typeCurrency);
        subNode[24] = new Attr(this, this, "SieExport3", 26, Type.typeCurrency);
        subNode[25] = new Attr(this, this, "SieExport4", 27, Type.typeCurrency);
        subNode[26] = new Attr(this, this, "SieExport5", 28, Type.typeCurrency);
        subNode[27] = new Attr(this, this, "ToManyRows", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.c1.t13);
        subNode[29] = new Page__B1930__sid1(this, this, "sid1", 31);
        // These fields point to the same objects as the listed slots, cast from Section, so later
        // code can reach them without indexing subNode.
        __FormDep = (Attr )subNode[4];
        __FormDepNotUnusedConstants = (Attr )subNode[5];
        _ChildList = (Attr )subNode[6];
        _MultNo = (Attr )subNode[7];
        _RootNo = (Attr )subNode[8];
        _Enclosure = (Attr )subNode[14];
      }
  }
