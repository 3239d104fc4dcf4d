/*
 * Builds one page of a form: its constructors create 59 child sections, and buildRef wires up the
 * shared attributes the page owns, attr[30] to attr[203] in the form-wide attr array. Seven child
 * attributes are named and typed, one is a group, and the other 51 are fields given the even
 * numbers 102 to 202. buildRef sets up a "Button" handler that zeroes input values, derives totals
 * by adding pairs of inputs or by ExprSum over indexed references, and links results through
 * observers and restrictions. buildRef reads subNode and formRoot, so it must run after a
 * constructor has filled every subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute is addressed by a fixed index into formRoot.attr, so those indices must stay in
 * step with the numbers passed to the child sections in the constructor.
 */
public class Page__BKOMPKFSUM__sid1 extends Page {
/**
 * The no-argument form only prints a loading line to standard output; it creates no subNode array,
 * so calling buildRef on an instance built this way would fail at subNode.length.
 */
public Page__BKOMPKFSUM__sid1(){
   System.out.println("Loading Page__BKOMPKFSUM__sid1");
   }
/**
 * Declared final so subclasses cannot replace this wiring. Every expression below reads or writes
 * the form-wide attr array, so that array must hold at least 204 entries and node at least 199, or
 * indexing throws ArrayIndexOutOfBoundsException.
 */
public final void buildRef() {
   // Local alias of the form-wide attribute array; the same Attr objects are shared with every
   // other section of formRoot.
   Attr attr[]=formRoot.attr;

   // node[182], node[188] and node[198] are used below as the targets of the "Set" sends in the
   // restrictions.
   Section node[]=formRoot.node;

   initSubNodeHash();

   // The superclass step runs only while buildRef_hasBeenCalled is false; the child loop that
   // follows runs on every call.
   if(!buildRef_hasBeenCalled) super.buildRef();
   // Each of the 59 slots is filled by the four-argument constructor; an unfilled slot would make
   // this loop throw NullPointerException.
   for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
      }
   // The button resets these attributes to 0
   eventHandler=new EventHandler[]{new EventHandler("Button",
      null,
      0,
      new Expr[]{
         new ActionAssign(attr[47],ValueInt.New(0),true),  new ActionAssign(attr[57],ValueInt.New(0),true),  new ActionAssign(attr[91],ValueInt.New(0),true),  new ActionAssign(attr[101],ValueInt.New(0),true),  
         new ActionAssign(attr[39],ValueInt.New(0),true),  new ActionAssign(attr[41],ValueInt.New(0),true),  new ActionAssign(attr[43],ValueInt.New(0),true),  new ActionAssign(attr[45],ValueInt.New(0),true),  
         new ActionAssign(attr[113],ValueInt.New(0),true),                 new ActionAssign(attr[49],ValueInt.New(0),true),  new ActionAssign(attr[51],ValueInt.New(0),true),  new ActionAssign(attr[53],ValueInt.New(0),true),  new ActionAssign(attr[55],ValueInt.New(0),true),  
         new ActionAssign(attr[59],ValueInt.New(0),true),  new ActionAssign(attr[61],ValueInt.New(0),true),  new ActionAssign(attr[63],ValueInt.New(0),true),  new ActionAssign(attr[65],ValueInt.New(0),true),  
         new ActionAssign(attr[67],ValueInt.New(0),true),  new ActionAssign(attr[69],ValueInt.New(0),true),  new ActionAssign(attr[71],ValueInt.New(0),true),  new ActionAssign(attr[73],ValueInt.New(0),true),  
         new ActionAssign(attr[75],ValueInt.New(0),true),  new ActionAssign(attr[77],ValueInt.New(0),true),  new ActionAssign(attr[79],ValueInt.New(0),true),  new ActionAssign(attr[81],ValueInt.New(0),true),  
         new ActionAssign(attr[83],ValueInt.New(0),true),  new ActionAssign(attr[85],ValueInt.New(0),true),  new ActionAssign(attr[87],ValueInt.New(0),true),  new ActionAssign(attr[89],ValueInt.New(0),true),  
         new ActionAssign(attr[93],ValueInt.New(0),true),  new ActionAssign(attr[95],ValueInt.New(0),true),  new ActionAssign(attr[97],ValueInt.New(0),true),  new ActionAssign(attr[99],ValueInt.New(0),true),  
         new ActionAssign(attr[181],ValueInt.New(0),true),                 new ActionAssign(attr[183],ValueInt.New(0),true),   
         new ActionAssign(attr[185],ValueInt.New(0),true),                 new ActionAssign(attr[189],ValueInt.New(0),true),   
         new ActionAssign(attr[197],ValueInt.New(0),true),                 new ActionAssign(attr[199],ValueInt.New(0),true),   
         }
                    )
                    };
      // The handler above zeroes every odd attribute from 39 to 101 (32 inputs), plus 113, 181,
      // 183, 185, 189, 197 and 199, which also get expressions further down.
      attr[30].setExpr(1); // FirstAttrNo
      attr[31].setExpr(2); // LastAttrNo
      attr[32].setExpr(ValueNothing.valueNothing); // PageIsVisible
      attr[33].setExpr(ValueNothing.valueNothing); // PageIsFocused
      attr[34].setExpr(ValueNothing.valueNothing); // CurrField
      attr[35].setExpr(1); // nr
      // FieldNotes starts as an empty expression list, not as ValueNothing like the other unset
      // page attributes.
      attr[36].setExpr(new ExprList(new Expr[0])); // FieldNotes

      // From here on, every odd attribute from 103 to 203 gets an expression; each sits one above
      // an even number passed to a field in the constructor.
      attr[103].setExpr(Cache.c2.s939);

      // Pairwise total: attr[105] = attr[39] + attr[41]. For example, 100 and 250 give 350, held
      // with 0 decimals. Across the page, the 32 reset inputs form 16 such pairs, and each input
      // is used in exactly one.
      attr[105].setExpr(new ExprAddDouble( new VariableAttr(attr[39]),
         new VariableAttr(attr[41])
      )); attr[105].setDecimals(0);
      // Sums an indexed reference AttrRefWithIndex(18, 113, 1) instead of a local attribute; the
      // same pattern, with a different middle argument, is used for every ExprSum on this page.
      attr[107].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,113,1)))); attr[107].setDecimals(0);

      attr[109].setExpr(new ExprAddDouble( new VariableAttr(attr[43]),
         new VariableAttr(attr[45])
      )); attr[109].setDecimals(0);
      attr[111].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,117,1)))); attr[111].setDecimals(0);

      // attr[113] is both a sum and an observed value: attr[183] is registered as its observer,
      // and attr[183]'s own expression below simply reads attr[113].
      attr[113].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,121,1)))); attr[113].setDecimals(0);attr[113].setObserver(attr[183]);

      attr[115].setExpr(new ExprAddDouble( new VariableAttr(attr[49]),
         new VariableAttr(attr[51])
      )); attr[115].setDecimals(0);
      attr[117].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,125,1)))); attr[117].setDecimals(0);

      attr[119].setExpr(new ExprAddDouble( new VariableAttr(attr[53]),
         new VariableAttr(attr[55])
      )); attr[119].setDecimals(0);
      attr[121].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,129,1)))); attr[121].setDecimals(0);

      attr[123].setExpr(new ExprAddDouble( new VariableAttr(attr[59]),
         new VariableAttr(attr[61])
      )); attr[123].setDecimals(0);
      attr[125].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,133,1)))); attr[125].setDecimals(0);

      attr[127].setExpr(new ExprAddDouble( new VariableAttr(attr[63]),
         new VariableAttr(attr[65])
      )); attr[127].setDecimals(0);
      attr[129].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,137,1)))); attr[129].setDecimals(0);

      // This pair (47 and 57) is not adjacent, unlike most pairs; its inputs also head the reset
      // list in the button handler.
      attr[131].setExpr(new ExprAddDouble( new VariableAttr(attr[47]),
         new VariableAttr(attr[57])
      )); attr[131].setDecimals(0);
      attr[133].setExpr(new ExprAddDouble( new VariableAttr(attr[67]),
         new VariableAttr(attr[69])
      )); attr[133].setDecimals(0);
      attr[135].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,143,1)))); attr[135].setDecimals(0);

      attr[137].setExpr(new ExprAddDouble( new VariableAttr(attr[71]),
         new VariableAttr(attr[73])
      )); attr[137].setDecimals(0);
      attr[139].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,147,1)))); attr[139].setDecimals(0);

      attr[141].setExpr(new ExprAddDouble( new VariableAttr(attr[75]),
         new VariableAttr(attr[77])
      )); attr[141].setDecimals(0);
      attr[143].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,151,1)))); attr[143].setDecimals(0);

      // attr[145] is a sum with no paired ExprAddDouble before it, so the alternating
      // pair-then-sum rhythm breaks here.
      attr[145].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,153,1)))); attr[145].setDecimals(0);
      attr[147].setExpr(new ExprAddDouble( new VariableAttr(attr[79]),
         new VariableAttr(attr[81])
      )); attr[147].setDecimals(0);
      attr[149].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,157,1)))); attr[149].setDecimals(0);

      attr[151].setExpr(new ExprAddDouble( new VariableAttr(attr[83]),
         new VariableAttr(attr[85])
      )); attr[151].setDecimals(0);
      attr[153].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,161,1)))); attr[153].setDecimals(0);

      attr[155].setExpr(new ExprAddDouble( new VariableAttr(attr[87]),
         new VariableAttr(attr[89])
      )); attr[155].setDecimals(0);
      attr[157].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,165,1)))); attr[157].setDecimals(0);

      attr[159].setExpr(new ExprAddDouble( new VariableAttr(attr[93]),
         new VariableAttr(attr[95])
      )); attr[159].setDecimals(0);
      attr[161].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,169,1)))); attr[161].setDecimals(0);

      attr[163].setExpr(new ExprAddDouble( new VariableAttr(attr[97]),
         new VariableAttr(attr[99])
      )); attr[163].setDecimals(0);
      attr[165].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,173,1)))); attr[165].setDecimals(0);

      // Attributes 167 to 175 are left as ValueNothing; they follow the button field (166) and the
      // four string fields (168 to 174) created in the constructor.
      attr[167].setExpr(ValueNothing.valueNothing);

      attr[169].setExpr(ValueNothing.valueNothing);

      attr[171].setExpr(ValueNothing.valueNothing);

      attr[173].setExpr(ValueNothing.valueNothing);

      attr[175].setExpr(ValueNothing.valueNothing);

      // attr[177] = attr[181] + attr[183]. Both operands register attr[177] as an observer below,
      // so either input can reach this total.
      attr[177].setExpr(new ExprAddDouble( new VariableAttr(attr[181]),
         new VariableAttr(attr[183])
      )); attr[177].setDecimals(0);
      // attr[179] sums reference 119, out of order with the other references on this page.
      attr[179].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,119,1)))); attr[179].setDecimals(0);

      // attr[181] is reset to 0 by the button and also carries a sum expression; its observer link
      // feeds attr[177].
      attr[181].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,109,1)))); attr[181].setDecimals(0);attr[181].setObserver(attr[177]);

      // Chain: attr[113] is observed by attr[183], which copies it and is in turn observed by
      // attr[177]. The restriction's condition is ExprAnythingIn on attr[183] itself, and its
      // action sends "Set" with Cache.c1.i266 to node[182], the same number given to the
      // Field__RadioCurrency in subNode[48].
      attr[183].setExpr(new VariableAttr(attr[113])); attr[183].setDecimals(0);attr[183].setRestriction(new Restriction(
         new ExprAnythingIn(new VariableAttr(attr[183])),
         new Expr[]{new ActionSend(node[182],"Set",new Expr[]{Cache.c1.i266})}
         ));
      attr[183].setObserver(attr[177]);
      // attr[185] and attr[189] both register attr[191] as observer, matching attr[191]'s
      // expression, which adds them.
      attr[185].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,193,1)))); attr[185].setDecimals(0);attr[185].setObserver(attr[191]);

      attr[187].setExpr(new ExprAddDouble( new VariableAttr(attr[91]),
         new VariableAttr(attr[101])
      )); attr[187].setDecimals(0);
      attr[189].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,195,1)))); attr[189].setDecimals(0);
      // Same pattern as attr[183]: the condition is ExprAnythingIn on attr[189], and the action
      // sends "Set" with Cache.c2.i811 to node[188], the number of the radio field in subNode[51].
      attr[189].setRestriction(new Restriction(
         new ExprAnythingIn(new VariableAttr(attr[189])),
         new Expr[]{new ActionSend(node[188],"Set",new Expr[]{Cache.c2.i811})}
         ));
      attr[189].setObserver(attr[191]);
      // attr[191] = attr[185] + attr[189]. For example, 40 and 60 give 100.
      attr[191].setExpr(new ExprAddDouble( new VariableAttr(attr[185]),
         new VariableAttr(attr[189])
      )); attr[191].setDecimals(0);
      attr[193].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,199,1)))); attr[193].setDecimals(0);
      attr[195].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,201,1)))); attr[195].setDecimals(0);
      // attr[197] and attr[199] form the third sum-plus-radio group; both feed attr[201] through
      // observers.
      attr[197].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,203,1)))); attr[197].setDecimals(0);attr[197].setObserver(attr[201]);
      attr[199].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,205,1)))); attr[199].setDecimals(0);
      // Restriction for attr[199]: it sends "Set" with the same Cache.c2.i811 value as attr[189],
      // this time to node[198], the radio field in subNode[56].
      attr[199].setRestriction(new Restriction(
         new ExprAnythingIn(new VariableAttr(attr[199])),
         new Expr[]{new ActionSend(node[198],"Set",new Expr[]{Cache.c2.i811})}
         ));
      attr[199].setObserver(attr[201]);
      // attr[201] = attr[197] + attr[199], the last pairwise total on the page.
      attr[201].setExpr(new ExprAddDouble( new VariableAttr(attr[197]),
         new VariableAttr(attr[199])
      )); attr[201].setDecimals(0);
      // attr[203], the last attribute the page owns, is a sum with no observer or restriction.
      attr[203].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(18,209,1)))); attr[203].setDecimals(0);

   ((Attr)subNode[0]
      ).setExpr(30);       // Sectionnode FirstAttrNo
   ((Attr)subNode[1]
      ).setExpr(203);       // Sectionnode LastAttrNo
   }
/**
 * This is the single-name form. It passes a null name array on, then wraps name as a one-element
 * array. Only this constructor sets firstAttrNo to 30 and lastAttrNo to 203.
 */
public Page__BKOMPKFSUM__sid1(
   Form formRoot,
   Section parentSection,
   String name,
   int sid){
   // The four-argument constructor runs first and builds all 59 child sections, so name is still
   // null while the children are created.
   this(formRoot,parentSection, (String[]) null,sid);
   // Overwrites the null name passed on above with the single given name.
   this.name = new String[]{name};
   firstAttrNo = 30;
   lastAttrNo  = 203;
   }
public Page__BKOMPKFSUM__sid1(
   Form formRoot,
   Section parentSection,
   String name[],
   int sid){
   // The superclass receives the name array as given, which is null when reached from the
   // single-name form.
   super(formRoot,parentSection,name,sid);

   // The array size must equal the number of slots filled below (0 to 58); buildRef iterates over
   // its full length.
   subNode=new Section[59];

   // First of seven plain Attr children numbered 30 to 36; FirstAttrNo and LastAttrNo are integers
   // given starting values 1 and 2.
   subNode[0]=new Attr(formRoot
      ,this // Newparent
      ,"FirstAttrNo"
      ,30
      ,Type.typeInt // datatype
      ,1
       );
   subNode[1]=new Attr(formRoot
      ,this // Newparent
      ,"LastAttrNo"
      ,31
      ,Type.typeInt // datatype
      ,2
       );
   subNode[2]=new Attr(formRoot
      ,this // Newparent
      ,"PageIsVisible"
      ,32
      ,Type.typeBool // datatype
       );
   subNode[3]=new Attr(formRoot
      ,this // Newparent
      ,"PageIsFocused"
      ,33
      ,Type.typeBool // datatype
       );
   subNode[4]=new Attr(formRoot
      ,this // Newparent
      ,"CurrField"
      ,34
      ,Type.typeInt // datatype
       );
   // Page number attribute, typed by the user-defined tPAGENO type and started at 1, matching
   // attr[35].setExpr(1) in buildRef.
   subNode[5]=new Attr(formRoot
      ,this // Newparent
      ,"nr"
      ,35
      ,TypeUserDef.tPAGENO() // datatype
      ,1
       );
   // Typed by a cached type, and given an empty ExprList in buildRef.
   subNode[6]=new Attr(formRoot
      ,this // Newparent
      ,"FieldNotes"
      ,36
      ,Cache.c1.t51 // datatype
       );
   // Number 37 comes right after the named attributes; the fields start at 102.
   subNode[7]=new Group__BKOMPKFSUM__sid1__Justering(formRoot
      ,this // Newparent
      ,"Justering"
      ,37
       );
   // From here on, each field gets a cached descriptor and an even number; the numbers run 102 to
   // 202 with no gaps, one for each of the 51 fields.
   subNode[8]=new Field__StandardString(formRoot
      ,this // Newparent
      ,Cache.c1.f53
      ,102 // attr[102]
       );
   subNode[9]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f56
      ,104 // attr[104]
       );
   subNode[10]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f57
      ,106 // attr[106]
       );
   subNode[11]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f60
      ,108 // attr[108]
       );
   subNode[12]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f61
      ,110 // attr[110]
       );
   subNode[13]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f65
      ,112 // attr[112]
       );
   subNode[14]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f28
      ,114 // attr[114]
       );
   subNode[15]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f184
      ,116 // attr[116]
       );
   subNode[16]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f187
      ,118 // attr[118]
       );
   subNode[17]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f188
      ,120 // attr[120]
       );
   subNode[18]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f70
      ,122 // attr[122]
       );
   subNode[19]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f71
      ,124 // attr[124]
       );
   subNode[20]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f190
      ,126 // attr[126]
       );
   subNode[21]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f191
      ,128 // attr[128]
       );
   subNode[22]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f74
      ,130 // attr[130]
       );
   subNode[23]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f193
      ,132 // attr[132]
       );
   subNode[24]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f194
      ,134 // attr[134]
       );
   subNode[25]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f77
      ,136 // attr[136]
       );
   subNode[26]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f78
      ,138 // attr[138]
       );
   subNode[27]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f81
      ,140 // attr[140]
       );
   subNode[28]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f82
      ,142 // attr[142]
       );
   subNode[29]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f10
      ,144 // attr[144]
       );
   subNode[30]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f85
      ,146 // attr[146]
       );
   subNode[31]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f86
      ,148 // attr[148]
       );
   subNode[32]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f43
      ,150 // attr[150]
       );
   subNode[33]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f39
      ,152 // attr[152]
       );
   subNode[34]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f89
      ,154 // attr[154]
       );
   subNode[35]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f90
      ,156 // attr[156]
       );
   subNode[36]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f93
      ,158 // attr[158]
       );
   subNode[37]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f94
      ,160 // attr[160]
       );
   subNode[38]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f97
      ,162 // attr[162]
       );
   subNode[39]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f98
      ,164 // attr[164]
       );
   // Only button field on the page.
   subNode[40]=new Field__StandardButton(formRoot
      ,this // Newparent
      ,Cache.c1.f100
      ,166 // attr[166]
       );
   subNode[41]=new Field__StandardString(formRoot
      ,this // Newparent
      ,Cache.c1.f46
      ,168 // attr[168]
       );
   subNode[42]=new Field__StandardString(formRoot
      ,this // Newparent
      ,Cache.c1.f33
      ,170 // attr[170]
       );
   subNode[43]=new Field__StandardString(formRoot
      ,this // Newparent
      ,Cache.c1.f101
      ,172 // attr[172]
       );
   subNode[44]=new Field__StandardString(formRoot
      ,this // Newparent
      ,Cache.c1.f102
      ,174 // attr[174]
       );
   subNode[45]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f103
      ,176 // attr[176]
       );
   subNode[46]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f44
      ,178 // attr[178]
       );
   subNode[47]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f47
      ,180 // attr[180]
       );
   // First of three radio fields (182, 188, 198); their numbers match the node indices that
   // buildRef's restrictions send "Set" to.
   subNode[48]=new Field__RadioCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f14
      ,182 // attr[182]
       );
   subNode[49]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f104
      ,184 // attr[184]
       );
   subNode[50]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f105
      ,186 // attr[186]
       );
   subNode[51]=new Field__RadioCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f106
      ,188 // attr[188]
       );
   subNode[52]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f107
      ,190 // attr[190]
       );
   subNode[53]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f108
      ,192 // attr[192]
       );
   subNode[54]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c1.f114
      ,194 // attr[194]
       );
   subNode[55]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c2.f754
      ,196 // attr[196]
       );
   // Last radio field; its descriptor comes from Cache.c2 like the four fields from 196 to 202.
   subNode[56]=new Field__RadioCurrency(formRoot
      ,this // Newparent
      ,Cache.c2.f607
      ,198 // attr[198]
       );
   subNode[57]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c2.f755
      ,200 // attr[200]
       );
   // Highest field number, 202; the attribute after it, attr[203], matches the lastAttrNo of 203
   // set in the single-name constructor.
   subNode[58]=new Field__StandardCurrency(formRoot
      ,this // Newparent
      ,Cache.c2.f632
      ,202 // attr[202]
       );
   }

}
