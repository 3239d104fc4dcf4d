/*
 * Defines form B2800 as a section tree: the constructor creates its header attributes, sixteen
 * named attributes with ids 6 to 21 and one page with id 22, and buildRef later gives attributes
 * their expressions, observers and one restriction. buildRef works on formRoot's attr and node
 * arrays, which are shared across the whole form tree, so the numbers used there index the whole
 * form. The constructor must finish first, because buildRef walks subNode and writes to
 * _ChildList, which only the constructor fills in.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Form__B2800 extends Form {

   /**
    * Steps run in a fixed order: build the sub-node hash, run the base wiring once, run
    * initSharedExpr (empty here), wire every child, and only then set this form's own attribute
    * expressions.
    */
   public final void buildRef(){
      Attr [] attr=formRoot.attr;
      Section [] node=formRoot.node;
      initSubNodeHash();
      // The flag lets a repeated call skip the base-class wiring while still redoing everything
      // else.
      if(!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();

      // Each child, including the page at subNode[20], wires its own references before any of the
      // expressions below are set.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

      attr[6].setExpr(0);
      // Nothing in this method derives this observer list from the expressions below, so a new
      // attribute that depends on attr[6] has to be added to the array by hand.
      attr[6].setObserver(new AttrRef[]{attr[157], attr[156], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[74], attr[72], attr[71], attr[70], attr[69], attr[66], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[42], attr[41], attr[40], attr[39], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      attr[7].setExpr(0);
      // This list is shorter than attr[6]'s: attr[157] and attr[137], for example, are in
      // attr[6]'s list but not in this one.
      attr[7].setObserver(new AttrRef[]{attr[156], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[140], attr[139], attr[136], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], attr[80], attr[78], attr[77], attr[74], attr[71], attr[70], attr[69], attr[66], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[46], attr[44], attr[42], attr[39], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[11], attr[9], attr[8]});
      attr[8].setExpr(ValueNothing.valueNothing);
      attr[9].setExpr(0);
      // One observer is an AttrRefWithSelection built from four numbers rather than a plain slot
      // of the attr array.
      attr[9].setObserver(new AttrRef[]{attr[19], new AttrRefWithSelection(90,33,2,1), attr[33], attr[34], attr[125]});
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      attr[11].setObserver(new AttrRef[]{attr[156], attr[140]});
      attr[12].setExpr(0);
      attr[13].setExpr(1);
      attr[14].setExpr(1);
      attr[15].setExpr(new VariableAttr(attr[127]));
      attr[16].setExpr(new VariableAttr(attr[146])); 
      // When the lock test on attr[16] holds, its value is copied into attr[146] and then attr[16]
      // is set to 0; the copy must come first, or 0 would be copied. Example: attr[16] locked at
      // 500 gives attr[146] = 500 and attr[16] = 0.
      attr[16].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[16])),
            new Expr[]{
               new ActionAssign(attr[146],new VariableAttr(attr[16]),false),
               new ActionAssign(attr[16],ValueInt.New(0),true)
            }
         ));
      // Example: attr[129] = 1000 and attr[125] = 400 give attr[17] = 600.
      attr[17].setExpr(new ExprSubDouble(new VariableAttr(attr[129]), new VariableAttr(attr[125])));
      // True only when attr[39] is greater than the cached int constant Cache.c1.i185.
      attr[18].setExpr(new ExprGtInt(new VariableAttr(attr[39]), Cache.c1.i185));
      // Compares the last element of attr[33] with attr[9].
      attr[19].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[33])), new VariableAttr(attr[9])));
      // attr[20] reads attr[19] in its expression, so attr[20] is registered as its observer.
      attr[19].setObserver(attr[20]);
      // The argument is -attr[129] - attr[120]; for example, attr[129] = 100 and attr[120] = -40
      // give -60, which goes to FunUserDef.Abs_355, and that result must exceed 0 for the whole
      // test to hold, along with attr[19].
      attr[20].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new ExprGtDouble(new ExprFun(FunUserDef.Abs_355, new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[129])), new VariableAttr(attr[120]))}), ValueInt.valueInt0)));
      attr[21].setExpr(new ExprList(new Expr[]{Cache.c3.s1316}));
      // The child list holds three form names, and this form's own name "B2800" is the last of
      // them.
      Value [] values={ValueString.New("B9900"), ValueString.New("B285A"), ValueString.New("B2800")};
      _ChildList.setExpr(ValueList.New(values));
   } 

   void initSharedExpr(){
   }

   /**
    * Delegates with no root, no parent, no name and sid 1.
    */
   public Form__B2800(){
      this(null,null,(String[])null,1);
   }
   
   /**
    * Only prints a message; it creates no arrays and no children.
    */
   public Form__B2800(int dummy){
      System.out.println("Loading Form__B2800");
   }
   
   /**
    * The name given here replaces the three-part name that the delegated constructor sets.
    */
   public Form__B2800(Form formRoot, Section parentSection, String name, int sid){
      this(formRoot, parentSection, (String [])null,sid);
      this.name=new String[]{name}; 
   }

   public Form__B2800(Form formRoot, Section parentSection,String[] name, int sid){
      super(formRoot, parentSection, name, sid);
      // Both arrays have 158 slots, so index 157, the highest one buildRef reads, still fits.
      node=new Section[158];
      attr=new Attr[158];
      // The form registers itself in the node slot at sid; the no-argument constructor
      // passes 1.
      node[sid]=this;
      // Runs before requires, minInstances and maxInstances are used below.
      initHeaderAttr();
      this.name=new String[]{"B2800","",""};
      {
         Value [][] values={{Cache.c1.s69}};
         requires.setExpr(ValueList.New(values));
      }
      minInstances.setExpr(ValueInt.New(0));
      // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent and has no
      // practical upper limit on instances.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      subNode=new Section[21]; // Children of Form__B2800
      subNode[0]=requires;
      subNode[1]=excludes;
      subNode[2]=minInstances;
      subNode[3]=maxInstances;
      // The ids given to the attributes here, 6 to 21, are the same indexes buildRef uses on the
      // attr array.
      subNode[4]=new Attr(this, this, "_FormDep",6, Type.typeInt, 0);
      subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt, 0);
      subNode[6]=new Attr(this, this, "ChildList",8, Cache.c1.t13);
      subNode[7]=new Attr(this, this, "MultNo",9, Type.typeInstanceNo, 0);
      subNode[8]=new Attr(this, this, "RootNo",10, Type.typeInstanceNo, 0);
      subNode[9]=new Attr(this, this, "Bilageklarmarkering",11, Type.typeBool, 0);
      subNode[10]=new Attr(this, this, "ConnectionState",12, Type.typeInt, 0);
      subNode[11]=new Attr(this, this, "ConvertYear",13, Type.typeBool, 1);
      subNode[12]=new Attr(this, this, "ConvertPeriod",14, Type.typeBool, 1);
      subNode[13]=new Attr(this, this, "Enclosure",15, TypeUserDef.tBK_ENCLOSURE());
      subNode[14]=new Attr(this, this, "Bilagekonto",16, Type.typeAmount);
      subNode[15]=new Attr(this, this, "GfOBilagesaldo",17, Type.typeCurrency);
      subNode[16]=new Attr(this, this, "ToManyRows",18, Type.typeBool);
      subNode[17]=new Attr(this, this, "IsLastMult",19, Type.typeBool);
      subNode[18]=new Attr(this, this, "FormUnbalanced",20, Type.typeBool);
      subNode[19]=new Attr(this, this, "TabCaption",21, Cache.c1.t13);
      subNode[20]=new Page__B2800__sid1(this, this, "sid1",22);
      // Each slot is two lower than its id: subNode[4] has id 6, and subNode[13] has id 15.
      __FormDep=(Attr)subNode[4];
      __FormDepNotUnusedConstants=(Attr)subNode[5];
      _ChildList=(Attr)subNode[6];
      _MultNo=(Attr)subNode[7];
      _RootNo=(Attr)subNode[8];
      _Enclosure=(Attr)subNode[13];
   }
}
