/*
 * Sets up page number 3 and wires its computed values into the shared attr table reached through
 * formRoot. The constructors create twenty-six child nodes: seven page attributes and nineteen
 * fields. The single-name constructor stores the range 2045 to 2089. buildRef builds the base and
 * the children, then assigns sums, differences, a condition and a change action. Two totals,
 * attr[2073] and attr[2081], each add several indexed sums and subtract one further attribute
 * (2071 and 2079), and attr[2057] adds both totals. The radio attribute attr[2061] selects the
 * text in attr[2059] and triggers a Set action on its own field node. Where one attribute on this
 * page reads another, the one being read passes its reader to setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEMELDINGU__sid3 extends Page
{
    /**
     * Children are built before any page value is assigned, so the assignments below are the last
     * setExpr calls this method makes on those attributes.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i<subNode.length;i++)
            subNode[i].buildRef();
        // 2045 @FirstAttrNo#
        attr[2045].setExpr(1);
        // 2046 @LastAttrNo#
        attr[2046].setExpr(2);
        // 2047 @PageIsVisible#
        attr[2047].setExpr(ValueNothing.valueNothing);
        // 2048 @PageIsFocused#
        attr[2048].setExpr(ValueNothing.valueNothing);
        // 2049 @CurrField#
        attr[2049].setExpr(ValueNothing.valueNothing);
        // 2050 @nr#
        attr[2050].setExpr(3);
        // 2051 @FieldNotes#
        attr[2051].setExpr(new ExprList(new Expr[] { }));
        // In every AttrRefWithIndex here the first argument is 420 and the last is 1; only the
        // middle argument changes. Each ExprSum built from one is followed by setDecimals(0).
        attr[2053].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(420,496,1)
  )));
        attr[2053].setDecimals(0);
        attr[2055].setExpr(1);
        // attr[2057] is attr[2073] plus attr[2081]; for example, 800 plus 300 gives 1100, shown
        // with zero decimals. Its observer attr[1429] lies outside this page's range of 2045 to
        // 2089.
        attr[2057].setExpr(new ExprAddDouble(new VariableAttr(attr[2073]), new VariableAttr(attr[2081])));
        attr[2057].setDecimals(0);
        attr[2057].setObserver(new AttrRef[]{attr[1429]});
        // ExprIf yields the first text while attr[2061] holds a true value and the second text
        // otherwise; attr[2061] starts at 1 on the next line.
        attr[2059].setExpr(new ExprIf(new VariableAttr(attr[2061]), Cache.radioFields.string5963, Cache.radioFields.string5964));
        // The node[2060] used in the restriction is the number given to the Field__RadioBoolean in
        // subNode[11]. That restriction is the only place this method uses the node array.
        attr[2061].setExpr(1);
        // on change of 2061, send "Set" to the radio field node
        attr[2061].setRestriction(new Restriction(new VariableAttr(attr[2061]), 
      new Expr[]
      { new ActionSend(
            node[2060], 
            "Set", 
            new Expr[]
            { ValueInt.valueInt5 }
          )
      } ));
        // attr[2059] is listed because its ExprIf reads 2061; 1430 and 1429 are outside this
        // page's range.
        attr[2061].setObserver(new AttrRef[]{attr[2059],attr[1430],attr[1429]});
        attr[2063].setExpr(1);
        // 2065, 2067 and 2069 each take a single indexed sum. Their middle arguments, 4201, 4317
        // and 4425, are not among the terms of attr[2073].
        attr[2065].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4201,1)
  )));
        attr[2065].setDecimals(0);
        attr[2067].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4317,1)
  )));
        attr[2067].setDecimals(0);
        attr[2069].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4425,1)
  )));
        attr[2069].setDecimals(0);
        // attr[2071] starts without a value. Its observer is attr[2073], the only expression on
        // this page that reads it, where it is the amount subtracted.
        attr[2071].setExpr(ValueNothing.valueNothing);
        attr[2071].setDecimals(0);
        attr[2071].setObserver(attr[2073]);
        // sum of the indexed values, minus attr 2071
        attr[2073].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4208,1)
  )), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4227,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4246,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4263,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4280,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4300,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4334,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4351,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4371,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4388,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4405,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4442,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4459,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,230,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,242,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,259,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,276,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,296,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,313,1)
  ))), new VariableAttr(attr[2071])));
        // attr[2073] adds 19 indexed sums through 18 nested ExprAddDouble and then subtracts
        // attr[2071] once. For example, with the sums totalling 1000 and attr[2071] at 200, the
        // result is 800, shown with zero decimals. Its observer attr[2057] is the expression that
        // adds it.
        attr[2073].setDecimals(0);
        attr[2073].setObserver(attr[2057]);
        // 2075 and 2077 are single indexed sums with middle arguments 3989 and 4008, separate from
        // both totals.
        attr[2075].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(420,3989,1)
  )));
        attr[2075].setDecimals(0);
        attr[2077].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4008,1)
  )));
        attr[2077].setDecimals(0);
        // attr[2079] does for attr[2081] what attr[2071] does for attr[2073]: it starts empty and
        // is the subtracted term, hence the observer link.
        attr[2079].setExpr(ValueNothing.valueNothing);
        attr[2079].setDecimals(0);
        attr[2079].setObserver(attr[2081]);
        // sum of the indexed values, minus attr 2079
        attr[2081].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4025,1)
  )), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4042,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4062,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4079,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4149,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4096,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4113,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4132,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4166,1)
  ))), new ExprSum(new VariableAttr( new AttrRefWithIndex(420,4185,1)
  ))), new VariableAttr(attr[2079])));
        // attr[2081] adds 10 indexed sums and subtracts attr[2079]; for example, 450 less 150
        // gives 300, which attr[2057] then adds to attr[2073].
        attr[2081].setDecimals(0);
        attr[2081].setObserver(attr[2057]);
        // Panels at 2054, 2062, 2082 and 2088 get 1 on the attribute one above their number. The
        // buttons at 2084 and 2086 get no value, following the same number-plus-one pattern as the
        // other fields.
        attr[2083].setExpr(1);
        attr[2085].setExpr(ValueNothing.valueNothing);
        attr[2087].setExpr(ValueNothing.valueNothing);
        attr[2089].setExpr(1);
        // node 0
        ((Attr)subNode[0]).setExpr(2045);
        // node 1
        ((Attr)subNode[1]).setExpr(2089);
    }
    /**
     * Only prints a loading message; no children or range are set.
     */
    public Page__BSKATTEMELDINGU__sid3()
    {
        System.out.println("Loading Page__BSKATTEMELDINGU__sid3");
    }
    public Page__BSKATTEMELDINGU__sid3(
        Form formRoot, // root form
        Section parentSection, // parent section
        String name, // name
        int sid // section id
    )
    {
        // The base constructor sees a null name array before the single name replaces it. Only
        // this constructor stores the range of 2045 to 2089.
        this(formRoot, 
            parentSection, 
            (String[])null, 
            sid);
        this.name = new String[] { name };
        firstAttrNo = 2045; // @FirstAttrNo#
        lastAttrNo = 2089;
    }
    public Page__BSKATTEMELDINGU__sid3(
        Form formRoot, // root form
        Section parentSection, // parent section
        String[] name, // name
        int sid // section id
    )
    {
        super(formRoot, 
            parentSection, 
            name, 
            sid);
        // The array has 26 slots, and indices 0 and 1 must stay Attr for the casts at the end of
        // buildRef. Each field is built with its node number n, and buildRef assigns attribute
        // n+1; for example, the radio field at 2060 pairs with attr[2061].
        subNode = new Section[26];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2045, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2046, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2047, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2048, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2049, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2050, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2051, Cache.mainFieldGroup.type20);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field113, 2052);
        subNode[8] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field114, 2054);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field115, 2056);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.radioFields.field5760, 2058);
        subNode[11] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.field116, 2060);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field117, 2062);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field118, 2064);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field119, 2066);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field120, 2068);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field23, 2070);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field121, 2072);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field182, 2074);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field185, 2076);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field107, 2078);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field108, 2080);
        subNode[22] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field240, 2082);
        subNode[23] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field209, 2084);
        subNode[24] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field215, 2086);
        subNode[25] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field243, 2088);
    }
}
