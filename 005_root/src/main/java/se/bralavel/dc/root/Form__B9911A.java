/*
 * Defines a form whose constructor lays out a fixed set of header sections, typed attributes and
 * one page section. It then relies on buildRef, called afterwards, to attach formulas, observer
 * lists and restrictions to those attributes by numeric index. The constructor allocates 166-slot
 * node and attr tables, registers the form under its sid, sets the requires, minimum and maximum
 * instance headers, fills subNode and keeps six link attributes. buildRef reads the attr table of
 * formRoot, lets every subnode build its own references first, and then configures attr[6] through
 * attr[28]. Those are the same numbers passed to the Attr constructors, so renumbering one side
 * means renumbering the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass with a hard-coded layout: the numbered slots created in its constructor are the
 * ones buildRef later addresses.
 */
public class Form__B9911A extends Form
{
    /**
     * Builds references in a fixed order: the subnode hash, then the superclass step guarded by
     * buildRef_hasBeenCalled, then the shared-expression hook, then every subnode, and last this
     * form's own attribute expressions. On a repeat call super.buildRef is skipped only if that
     * flag has been set by then; all other steps run again.
     */
    public final void buildRef()
    {
        // Every index used below addresses the table held by formRoot, read once into this local,
        // not this.attr.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag check keeps the superclass step from running a second time when buildRef is
        // invoked again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // This loop covers the header sections in slots 0 to 3 and the page section in slot 27, so
        // they all build their references before any expression below is attached.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //
        // Integer constant reference
        //
        attr[6].setExpr(0);
        // attr[6] is the constant 0 and lists most of the form's attributes as observers, in
        // descending index order down to attr[7], which is configured next.
        attr[6].setObserver(
          new AttrRef[] {
          attr[165], attr[163], attr[161],
          attr[160], attr[158], attr[157],
          attr[155], attr[154], attr[152],
          attr[151], attr[150], attr[149],
          attr[148], attr[147], attr[146],
          attr[145], attr[144], attr[142],
          attr[141], attr[139], attr[137],
          attr[136], attr[134], attr[132],
          attr[130], attr[128], attr[126],
          attr[124], attr[122], attr[120],
          attr[118], attr[116], attr[114],
          attr[113], attr[111], attr[109],
          attr[108], attr[106], attr[104],
          attr[102], attr[100], attr[98],
          attr[96], attr[94], attr[92],
          attr[91], attr[90], attr[89],
          attr[87], attr[86], attr[83],
          attr[81], attr[80], attr[79],
          attr[78], attr[75], attr[74],
          attr[73], attr[72], attr[71],
          attr[70], attr[69], attr[68],
          attr[67], attr[66], attr[65],
          attr[64], attr[63], attr[61],
          attr[60], attr[59], attr[58],
          attr[57], attr[56], attr[55],
          attr[54], attr[53], attr[52],
          attr[51], attr[50], attr[49],
          attr[47], attr[46], attr[44],
          attr[41], attr[40], attr[39],
          attr[38], attr[37], attr[36],
          attr[35], attr[34], attr[33],
          attr[32], attr[31], attr[30],
          attr[28], attr[27], attr[26],
          attr[25], attr[24], attr[23],
          attr[22], attr[21], attr[20],
          attr[19], attr[18], attr[17],
          attr[16], attr[15], attr[14],
          attr[13], attr[12], attr[11],
          attr[10], attr[9], attr[8],
          attr[7]
          });

        //
        // Integer constant reference
        //
        attr[7].setExpr(0);
        // attr[7] also holds 0, but its observer list is shorter than attr[6]'s; attr[158],
        // attr[90] and attr[8], for example, appear only in attr[6]'s list.
        attr[7].setObserver(
          new AttrRef[] {
          attr[165], attr[163], attr[161],
          attr[160], attr[157], attr[154],
          attr[152], attr[151], attr[150],
          attr[149], attr[147], attr[146],
          attr[145], attr[144], attr[142],
          attr[141], attr[139], attr[136],
          attr[134], attr[132], attr[130],
          attr[128], attr[126], attr[124],
          attr[122], attr[120], attr[118],
          attr[116], attr[114], attr[113],
          attr[111], attr[109], attr[108],
          attr[106], attr[104], attr[102],
          attr[100], attr[98], attr[96],
          attr[94], attr[92], attr[89],
          attr[86], attr[83], attr[80],
          attr[79], attr[78], attr[75],
          attr[74], attr[73], attr[72],
          attr[71], attr[70], attr[69],
          attr[68], attr[67], attr[66],
          attr[65], attr[64], attr[63],
          attr[61], attr[60], attr[59],
          attr[58], attr[57], attr[56],
          attr[55], attr[54], attr[53],
          attr[51], attr[50], attr[49],
          attr[47], attr[46], attr[44],
          attr[41], attr[40], attr[39],
          attr[38], attr[37], attr[36],
          attr[34], attr[33], attr[32],
          attr[28], attr[27], attr[26],
          attr[25], attr[24], attr[23],
          attr[22], attr[21], attr[20],
          attr[19], attr[18], attr[14],
          attr[13], attr[12], attr[11],
          attr[10]
          });

        //
        // Integer constant reference
        //
        attr[8].setExpr(0);

        //
        // Integer constant reference
        //
        attr[9].setExpr(0);

        //
        // Variable reference
        //
        attr[10].setExpr(new VariableAttr(attr[116]));

        //
        // Variable reference
        //
        attr[11].setExpr(new VariableAttr(attr[113]));
        // attr[11] mirrors attr[113] and names attr[111] as its only observer; attr[13] below does
        // the same while mirroring attr[108].
        attr[11].setObserver(attr[111]);

        //
        // Variable reference
        //
        attr[12].setExpr(new VariableAttr(attr[111]));

        //
        // Variable reference
        //
        attr[13].setExpr(new VariableAttr(attr[108]));
        attr[13].setObserver(attr[111]);

        //
        // Integer constant reference
        //
        attr[14].setExpr(0);
        // The constant 0 matches the initial value given to number 14 in the constructor;
        // attr[161] and attr[136] are the observers notified.
        attr[14].setObserver(new AttrRef[] { attr[161], attr[136] });

        //
        // Integer constant reference
        //
        attr[15].setExpr(0);

        //
        // Integer constant reference
        //
        attr[16].setExpr(1);

        //
        // Integer constant reference
        //
        attr[17].setExpr(1);

        //
        // Variable reference
        //
        attr[18].setExpr(new VariableAttr(attr[120]));

        //
        // Variable reference
        //
        attr[19].setExpr(new VariableAttr(attr[144]));
        // The restriction's condition is that attr[19] is locked. Its actions copy attr[19] into
        // attr[144], the attribute it normally mirrors, and then assign 0 to attr[19]. If the
        // actions run in listed order, swapping them would copy 0 instead of the locked value.
        attr[19].setRestriction(
          new Restriction(
            new ExprIsLocked(new VariableAttr(attr[19])),
            new Expr[] {
            new ActionAssign(attr[144], new VariableAttr(attr[19]),false),
            new ActionAssign(attr[19], ValueInt.New(0), true)
            }
            )
          );

        //
        // Variable reference
        //
        attr[20].setExpr(new VariableAttr(attr[116]));

        //
        // Nothing constant reference
        //
        attr[21].setExpr(ValueNothing.valueNothing);
        // attr[21] and attr[22] both hold Nothing and share attr[126] as their only observer.
        attr[21].setObserver(attr[126]);

        //
        // Nothing constant reference
        //
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[22].setObserver(attr[126]);

        //
        // Variable reference
        //
        attr[23].setExpr(new VariableAttr(attr[32]));
        // The condition needs both the external IsEvalOn check with argument 1 and attr[47] being
        // locked; its single action assigns 0 to attr[47], while attr[23] itself keeps mirroring
        // attr[32].
        attr[23].setRestriction(
          new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {  ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[47]))),
            new Expr[] {
            new ActionAssign(attr[47], ValueInt.New(0), true)
            }
            )
          );

        //
        // ForAll expression
        //
        attr[24].setExpr(
          new ExprForall(
            new ExprGtInt(
              new ExprStringLength(new VariableLocal(0)),
              Cache.c1.i475
              ),
            ValueInt.valueInt1,
            new VariableAttr(attr[100]),
            false
            )
          );
        // attr[24] applies a string-length test against Cache.c1.i475 to the elements of
        // attr[100], each bound to local variable 0. attr[25], listed here as an observer, sums
        // this result and is true when that sum is above 0 or when attr[89] exceeds Cache.c1.i185.
        attr[24].setObserver(new AttrRef[] { attr[41], attr[25] });

        //
        // Orexpression
        //
        attr[25].setExpr(
          new ExprOrBool(
            new ExprGtInt(
              new VariableAttr(attr[89]),
              Cache.c1.i185
              ),
            new ExprGtInt(
              new ExprSum(new VariableAttr(attr[24])),
              ValueInt.valueInt0
              )
            )
          );

        //
        // Andexpression
        //
        attr[26].setExpr(
          new ExprAndBool(
            new VariableAttr(attr[33]),
            new ExprLtDouble(
              ValueInt.valueInt0,
              new ExprFun(
                FunUserDef.Abs_350,
                new Expr[] {
                new ExprSubDouble(
                  new ExprFun(
                    FunUserDef.ChangeSignByAccount_18,
                    new Expr[] {
                    new VariableAttr(attr[116]),
                    new VariableAttr(attr[144])
                    }
                    ),
                  new VariableAttr(attr[113])
                  )
                }
                )
              )
            )
          );

        //
        // Nothing constant reference
        //
        attr[27].setExpr(ValueNothing.valueNothing);

        //
        // List expression
        //
        attr[28].setExpr(
          new ExprList(
            new Expr[] {
            Cache.c4.s1590
            }
            )
          );
    }

    /**
     * The body is empty, so the call from buildRef has no effect for this form.
     */
    void initSharedExpr()
    {
    }

    public Form__B9911A()
    {
        // Delegates with null root, parent and name and with sid 1, so the new form registers
        // itself in node[1].
        this(null,null,(String[])null,1);
    }

    public Form__B9911A(int dummy)
    {
        // Only prints a loading message; this constructor does not itself set node, attr, name,
        // subNode or the header expressions.
        System.out.println("Loading Form__B9911A");
    }

    public Form__B9911A(Form formRoot,Section parentSection,String name,int sid)
    {
        // Passes a null name array so the full constructor runs unchanged before the name is
        // replaced below.
        this(formRoot,parentSection,(String[])null,sid);
        // This replaces the three-part name set by the delegated constructor with a one-element
        // array holding only name.
        this.name = new String[] { name };
    }

    public Form__B9911A(Form formRoot,Section parentSection,String[] name,int sid)
    {
        // Whatever name array reaches super here is overwritten a few lines below by a fixed
        // three-part array.
        super(formRoot,parentSection,name,sid);

        // The array sizes are fixed at 166 because the highest attribute index referenced in
        // buildRef is 165; sid must also be below 166 or the next line throws.
        this.node = new Section[166];
        this.attr = new Attr[166];
        // sid selects this form's own slot in node; a negative sid throws here as well.
        this.node[sid] = this;
        initHeaderAttr();

        this.name = new String[] {
            "B9911A",
            "",
            ""
            };

        //
        // Requires attribute
        //
        Value[][] req = new Value[][] {
          new Value[] {
          Cache.c1.s69
          }
          };
        // requires receives a value list with one row holding the single value Cache.c1.s69.
        this.requires.setExpr(ValueList.New(req));

        //
        // MinInstances attribute
        //
        this.minInstances.setExpr(ValueInt.New(0));

        //
        // MaxInstances attribute
        //
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 28 slots hold the four header sections, 23 attributes numbered 6 to 28 and the page
        // section. Together with minInstances 0, the maxInstances of Integer.MAX_VALUE bounds the
        // instance count only by the int range.
        subNode = new Section[28];
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // Each Attr's fourth argument is its slot plus 2, so subNode[4] gets number 6 and
        // subNode[26] gets number 28, the same numbers buildRef configures. Where a last argument
        // is given, buildRef sets the same constant, for example 1 for ConvertYear at number 16
        // and 0 for ConnectionState at number 15.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
        subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"Bilagesaldo",10,Type.typeCurrency);
        subNode[9] = new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency);
        subNode[10] = new Attr(this,this,"F\u00f6r\u00e4ndring",12,Type.typeCurrency);
        subNode[11] = new Attr(this,this,"IBSaldobalans",13,Type.typeCurrency);
        subNode[12] = new Attr(this,this,"Bilageklarmarkering",14,Type.typeBool,0);
        subNode[13] = new Attr(this,this,"ConnectionState",15,Type.typeInt,0);
        subNode[14] = new Attr(this,this,"ConvertYear",16,Type.typeBool,1);
        subNode[15] = new Attr(this,this,"ConvertPeriod",17,Type.typeBool,1);
        subNode[16] = new Attr(this,this,"Enclosure",18,TypeUserDef.tBK_ENCLOSURE());
        subNode[17] = new Attr(this,this,"Bilagekonto",19,Type.typeAmount);
        subNode[18] = new Attr(this,this,"GfOBilagesaldo",20,Type.typeCurrency);
        subNode[19] = new Attr(this,this,"VerVerificationNumber",21,Type.typeString);
        subNode[20] = new Attr(this,this,"VerSerie",22,Type.typeString);
        subNode[21] = new Attr(this,this,"FixBugg",23,Type.typeBool);
        subNode[22] = new Attr(this,this,"ToManyChars",24,Cache.c1.t50);
        subNode[23] = new Attr(this,this,"ToManyRows",25,Type.typeBool);
        subNode[24] = new Attr(this,this,"FormUnbalanced",26,Type.typeBool);
        subNode[25] = new Attr(this,this,"ChildList",27,Cache.c1.t13);
        subNode[26] = new Attr(this,this,"TabCaption",28,Cache.c1.t13);
        // The page section takes number 29, one past the last attribute number.
        subNode[27] = new Page__B9911A__sid1(this,this,"sid1",29);

        //
        // Assign link attributes
        //
        this.__FormDep = (Attr)subNode[4];
        // Each cast holds because these slots were filled with Attr objects just above; the six
        // links pick slots 4, 5, 6, 7, 16 and 25.
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._MultNo = (Attr)subNode[6];
        this._RootNo = (Attr)subNode[7];
        this._Enclosure = (Attr)subNode[16];
        this._ChildList = (Attr)subNode[25];
    }
}
