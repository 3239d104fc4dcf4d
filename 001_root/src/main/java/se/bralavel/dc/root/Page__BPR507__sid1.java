/*
 * Builds one page of a form as a tree of attributes, a group, two endless sections and fields. It
 * then wires attribute slots 40 to 193 of the form-wide attr array with expressions, restrictions,
 * decimals and observer lists. The constructor creates the children first, and buildRef must run
 * after it because it indexes into subNode and casts the first two entries to Attr. Derived
 * attributes read other slots through VariableAttr, and a source slot usually lists the slots that
 * read it in its observer list. Two filtered tables, attr[48] and attr[49], are split by their
 * restrictions into column slots that later sums and flags read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass covering attribute numbers 40 through 193. buildRef and the constructors share
 * subNode, name, firstAttrNo and lastAttrNo inherited from Page.
 */
public class Page__BPR507__sid1 extends Page {
   
   /**
    * The order matters: the subnode hash first, then the base wiring, then each child's buildRef,
    * and only then this page's assignments, some of which target slots inside the children's
    * ranges, such as 61 to 93.
    */
   public final void buildRef()  {
      
      // attr is the form-wide array, so every index below is an absolute attribute number, not an
      // offset within this page.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      // The base wiring runs only while buildRef_hasBeenCalled is false; the child loop and the
      // assignments below are not guarded and repeat on each call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // Each child wires its own slots before this page assigns into or reads them, for example
      // the Endless sections starting at 60 and 81.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      //Attrs
      attr[40].setExpr(1);
      // Slots 41 to 46 get plain starting values: ints for 41 and 45, and ValueNothing for 42, 43,
      // 44 and 46, the numbers given to the corresponding attributes in the constructor.
      attr[41].setExpr(2);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(1);
      attr[46].setExpr(ValueNothing.valueNothing);
      // A fixed list of ten cached expressions kept in this order; the first entry appears again
      // at position nine.
      attr[47].setExpr(
         new ExprList(
            new Expr[] { 
               Cache.c4.i1815,
               Cache.c4.i1902,
               Cache.c3.i1202,
               Cache.c3.i1129,
               Cache.c3.i1398,
               Cache.c3.i1394,
               ValueInt.valueInt8,
               Cache.c1.i45,
               Cache.c4.i1815,
               Cache.c5.i2067 }));
      // Zips four indexed column references into rows of four values and keeps only the rows whose
      // second, third or fourth value differs from zero. For example, (x, 0, 0, 5) is kept and (x,
      // 0, 0, 0) is dropped; the first value never decides.
      attr[48].setExpr(
         new ExprForall(
            new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0))),
            new VariableLocal(0),
            new ExprZip(
               new Expr[] { 
                  new VariableAttr(new AttrRefWithIndex(31,317,7,ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(31,319,7,ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(31,321,7,ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(31,325,7,ValueInt.valueInt1)) }),
            false));
      // The condition is IsEvalOn(1) AND attr[48] holds anything AND attr[31]. The actions write
      // the row count into attr[61] and copy tuple positions one to four of every kept row into
      // columns 66, 69, 75 and 78, so three kept rows give attr[61] = 3 and three entries per
      // column.
      attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta14),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])),new VariableAttr(attr[31]))),new Expr[] { 
         new ActionAssign(attr[61],new ExprLength(new VariableAttr(attr[48])),false),
         new ActionAssignColumn(attr[66],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),
         new ActionAssignColumn(attr[69],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),
         new ActionAssignColumn(attr[75],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),
         new ActionAssignColumn(attr[78],new ExprForall(ValueInt.New(1),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[48]),false),false)}));
      // Same filter as attr[48] but with three columns: a row is kept when its second or third
      // value is non-zero, so (x, 0, 4) stays and (x, 0, 0) goes.
      attr[49].setExpr(
         new ExprForall(
            new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),
            new VariableLocal(0),
            new ExprZip(
               new Expr[] { 
                  new VariableAttr(new AttrRefWithIndex(31,138,7,ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(31,140,7,ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(31,142,7,ValueInt.valueInt1)) }),
            false));
      // Mirrors the attr[48] restriction: attr[82] gets the kept-row count, and columns 87, 90 and
      // 93 get positions one to three. Later, attr[140] and attr[162] sum columns 90 and 93, and
      // attr[175] and attr[177] test them.
      attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta14),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])),new VariableAttr(attr[31]))),new Expr[] { 
         new ActionAssign(attr[82],new ExprLength(new VariableAttr(attr[49])),false),
         new ActionAssignColumn(attr[87],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[49]),false),false),
         new ActionAssignColumn(attr[90],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[49]),false),false),
         new ActionAssignColumn(attr[93],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[49]),false),false)}));
      // Starts as ValueNothing; attr[158] and attr[102] both read it, which is why they are its
      // observers.
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setObserver(new AttrRef[] { attr[158],attr[102] });
      // The string length of attr[101] plus one, so a four-character value gives 5.
      attr[102].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[101])),ValueInt.valueInt1));
      attr[104].setExpr(ValueString.valueString0);
      attr[104].setObserver(attr[105]);
      // Flag pattern reused for many fields below: NOT(NOT attr[193] AND notEmpty(attr[104])) is
      // true when attr[193] is true or attr[104] is empty. With attr[193] false and attr[104]
      // filled it is false. Each of these fifteen flags is also in attr[193]'s observer list.
      attr[105].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[104])))));
      // Sums column 69, the second tuple position of attr[48], with zero decimals. attr[109],
      // attr[150] and attr[152] do the same for columns 78, 72 and 75, and all four list attr[191]
      // as observer.
      attr[107].setExpr(new ExprSum(new VariableAttr(attr[69])));
      attr[107].setDecimals(0);
      attr[107].setObserver(attr[191]);
      attr[109].setExpr(new ExprSum(new VariableAttr(attr[78])));
      attr[109].setDecimals(0);
      attr[109].setObserver(attr[191]);
      attr[111].setExpr(Cache.c8.s3997);
      attr[111].setObserver(new AttrRef[] { attr[154],attr[112] });
      attr[112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[111])))));
      attr[114].setExpr(Cache.c5.s2172);
      attr[114].setObserver(new AttrRef[] { attr[154],attr[115] });
      attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[114])))));
      attr[117].setExpr(Cache.c8.s3584);
      attr[117].setObserver(new AttrRef[] { attr[131],attr[118] });
      attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[117])))));
      attr[120].setExpr(Cache.c8.s3584);
      attr[120].setObserver(new AttrRef[] { attr[131],attr[121] });
      attr[121].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[120])))));
      attr[123].setExpr(Cache.c8.s3970);
      attr[123].setObserver(new AttrRef[] { attr[154],attr[124] });
      attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[123])))));
      attr[126].setExpr(Cache.c6.s2598);
      attr[126].setObserver(new AttrRef[] { attr[154],attr[127] });
      attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[126])))));
      // True when attr[184] differs from ValueString.valueString0; attr[184] lists this slot as an
      // observer.
      attr[129].setExpr(new ExprNeqString(new VariableAttr(attr[184]),ValueString.valueString0));
      // True when any of 117, 144, 147 or 120 holds anything, and each of those four lists 131 as
      // observer. attr[154] and attr[173] follow the same pattern over 126, 111, 114, 123 and over
      // 164, 167, 170.
      attr[131].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])),new ExprAnythingIn(new VariableAttr(attr[120]))))));
      attr[133].setExpr(new ExprSum(new VariableAttr(attr[96])));
      attr[133].setDecimals(0);
      // When attr[34] holds, the value is ValueString.valueString0; otherwise it joins a cached
      // string with the value reached through the indexed reference rooted at 372.
      attr[135].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,new ExprAddString(Cache.c8.s3971,new VariableAttr(new AttrRefWithIndex(372,105,7,ValueInt.valueInt1)))));
      attr[135].setObserver(attr[136]);
      attr[136].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[135])))));
      // True when at least one of the sums attr[140] or attr[162] is non-empty; both sums list 138
      // as observer.
      attr[138].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[140])),new ExprNotEmpty(new VariableAttr(attr[162]))));
      attr[140].setExpr(new ExprSum(new VariableAttr(attr[90])));
      attr[140].setDecimals(0);
      attr[140].setObserver(attr[138]);
      // Copies attr[21], a slot outside this page's 40 to 193 range.
      attr[142].setExpr(new VariableAttr(attr[21]));
      attr[144].setExpr(ValueNothing.valueNothing);
      attr[144].setObserver(new AttrRef[] { attr[145],attr[131] });
      attr[145].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[144])))));
      attr[147].setExpr(ValueNothing.valueNothing);
      attr[147].setObserver(new AttrRef[] { attr[148],attr[131] });
      attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[147])))));
      attr[150].setExpr(new ExprSum(new VariableAttr(attr[72])));
      attr[150].setDecimals(0);
      attr[150].setObserver(attr[191]);
      attr[152].setExpr(new ExprSum(new VariableAttr(attr[75])));
      attr[152].setDecimals(0);
      attr[152].setObserver(attr[191]);
      attr[154].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[126])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[114])),new ExprAnythingIn(new VariableAttr(attr[123]))))));
      // Counts the non-empty entries of column attr[72] and requires at least one. For example,
      // entries (empty, 3, empty) give a count of 1 and true. attr[160], attr[175] and attr[177]
      // do the same for columns 75, 90 and 93.
      attr[156].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[72]),false)),ValueInt.valueInt1));
      attr[158].setExpr(new ExprNeqString(new VariableAttr(attr[101]),ValueString.valueString0));
      attr[160].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[75]),false)),ValueInt.valueInt1));
      attr[162].setExpr(new ExprSum(new VariableAttr(attr[93])));
      attr[162].setDecimals(0);
      attr[162].setObserver(attr[138]);
      attr[164].setExpr(Cache.c8.s3982);
      attr[164].setObserver(new AttrRef[] { attr[173],attr[165] });
      attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[164])))));
      attr[167].setExpr(Cache.c8.s3972);
      attr[167].setObserver(new AttrRef[] { attr[173],attr[168] });
      attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[167])))));
      attr[170].setExpr(Cache.c4.s1679);
      attr[170].setObserver(new AttrRef[] { attr[173],attr[171] });
      attr[171].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[170])))));
      attr[173].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[164])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprAnythingIn(new VariableAttr(attr[170])))));
      attr[175].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[90]),false)),ValueInt.valueInt1));
      attr[175].setObserver(attr[179]);
      attr[177].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[93]),false)),ValueInt.valueInt1));
      attr[177].setObserver(attr[179]);
      // True only when both column checks attr[175] and attr[177] are true; both list 179 as
      // observer.
      attr[179].setExpr(new ExprAndBool(new VariableAttr(attr[175]),new VariableAttr(attr[177])));
      // Same shape as attr[135] but with a cached constant in the else branch. Its observers
      // include attr[23], outside this page's range.
      attr[181].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c8.s3996));
      attr[181].setObserver(new AttrRef[] { attr[182],attr[23] });
      attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[181])))));
      attr[184].setExpr(ValueNothing.valueNothing);
      // attr[184] and attr[187] repeat the attr[101] pattern, each with a length-plus-one slot
      // (185, 189). For 184 there is also the valueString0 comparison in attr[129].
      attr[184].setObserver(new AttrRef[] { attr[185],attr[129] });
      attr[185].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[184])),ValueInt.valueInt1));
      attr[187].setExpr(ValueString.valueString0);
      attr[187].setObserver(new AttrRef[] { attr[189],attr[188] });
      attr[188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[187])))));
      attr[189].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[187])),ValueInt.valueInt1));
      // True when any of the four sums 107, 109, 150 or 152 is non-empty.
      attr[191].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[107])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[150])),new ExprNotEmpty(new VariableAttr(attr[152]))))));
      attr[193].setExpr(ValueNothing.valueNothing);
      // Starts as ValueNothing and lists twenty-three observers: the fifteen flags built here plus
      // 67 to 97 in the two Endless ranges. The two lines after it set the FirstAttrNo and
      // LastAttrNo children to 40 and 193, matching firstAttrNo and lastAttrNo.
      attr[193].setObserver(new AttrRef[] { attr[188],attr[182],attr[171],attr[168],attr[165],attr[148],attr[145],attr[136],attr[127],attr[124],attr[121],attr[118],attr[115],attr[112],attr[105],attr[97],attr[94],attr[91],attr[88],attr[76],attr[73],attr[70],attr[67] });
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(193);
   }
   
   /**
    * Only prints a loading line; it builds no children and sets no attribute range.
    */
   public Page__BPR507__sid1() {
      System.out.println("Loading Page__BPR507__sid1");
   }
   
   /**
    * Delegates with a null name array, then replaces name with a one-element array. Only this path
    * sets firstAttrNo and lastAttrNo to 40 and 193.
    */
   public Page__BPR507__sid1(final Form form, final Section parent, final String name, final int number) {
      this(form,parent,(String[]) null,number);
      this.name = new String[] { name };
      firstAttrNo = 40;
      lastAttrNo = 193;
   }
   
   /**
    * Hands the arguments to Page, then fills all 51 children in a fixed order, since buildRef
    * casts entries 0 and 1 to Attr and calls buildRef on every entry.
    */
   public Page__BPR507__sid1(final Form form, final Section parent, final String[] name, final int number) {
      super(form,parent,name,number);
      subNode = new Section[51];
      // Entries 0 to 9 are plain attributes numbered 40 to 49, the same slots wired first in
      // buildRef.
      subNode[0] = new Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
      subNode[1] = new Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
      subNode[2] = new Attr(form,this,"PageIsVisible",42,Type.typeBool);
      subNode[3] = new Attr(form,this,"PageIsFocused",43,Type.typeBool);
      subNode[4] = new Attr(form,this,"CurrField",44,Type.typeInt);
      subNode[5] = new Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(form,this,"KontoExists",46,Type.typeBool);
      subNode[7] = new Attr(form,this,"KontoFields",47,Cache.c1.t186);
      subNode[8] = new Attr(form,this,"Oversigt",48,Cache.c1.t170);
      subNode[9] = new Attr(form,this,"AfkastPerson2",49,Cache.c4.t1882);
      // The composite children start at 50, 60 and 81, and the numbers between them and 100 fall
      // in their ranges, which include the columns written by the attr[48] and attr[49]
      // restrictions.
      subNode[10] = new Group__BPR507__sid1__KobleBut(form,this,"KobleBut",50);
      subNode[11] = new Endless__BPR507__sid1__Endless2(form,this,"Endless2",60);
      subNode[12] = new Endless__BPR507__sid1__Endless4(form,this,"Endless4",81);
      // Field numbers step by two or three, and the skipped numbers are the slots wired for that
      // field in buildRef. For example, the string field at 103 is followed by attr[104] and its
      // flag attr[105], and the boolean at 128 by attr[129].
      subNode[13] = new Field__StandardMemo(form,this,Cache.c1.f143,100);
      subNode[14] = new Field__StandardString(form,this,Cache.c2.f637,103,0);
      subNode[15] = new Field__StandardCurrency(form,this,Cache.c2.f658,106);
      subNode[16] = new Field__StandardCurrency(form,this,Cache.c2.f681,108);
      subNode[17] = new Field__StandardString(form,this,Cache.c1.f139,110,0);
      subNode[18] = new Field__StandardString(form,this,Cache.c1.f140,113,0);
      subNode[19] = new Field__StandardString(form,this,Cache.c1.f141,116,0);
      subNode[20] = new Field__StandardString(form,this,Cache.c1.f125,119,0);
      subNode[21] = new Field__StandardString(form,this,Cache.c1.f126,122,0);
      subNode[22] = new Field__StandardString(form,this,Cache.c1.f147,125,0);
      subNode[23] = new Field__StandardBoolean(form,this,Cache.c1.f61,128);
      subNode[24] = new Field__StandardBoolean(form,this,Cache.c1.f62,130);
      subNode[25] = new Field__StandardCurrency(form,this,Cache.c1.f63,132);
      subNode[26] = new Field__StandardString(form,this,Cache.c1.f54,134,0);
      subNode[27] = new Field__StandardBoolean(form,this,Cache.c1.f33,137);
      subNode[28] = new Field__StandardCurrency(form,this,Cache.c1.f149,139);
      subNode[29] = new Field__StandardAmount(form,this,Cache.c1.f150,141);
      subNode[30] = new Field__StandardString(form,this,Cache.c1.f152,143,0);
      subNode[31] = new Field__StandardString(form,this,Cache.c1.f153,146,0);
      subNode[32] = new Field__StandardCurrency(form,this,Cache.c1.f24,149);
      subNode[33] = new Field__StandardCurrency(form,this,Cache.c1.f64,151);
      subNode[34] = new Field__StandardBoolean(form,this,Cache.c1.f65,153);
      subNode[35] = new Field__StandardBoolean(form,this,Cache.c1.f25,155);
      subNode[36] = new Field__StandardBoolean(form,this,Cache.c1.f154,157);
      subNode[37] = new Field__StandardBoolean(form,this,Cache.c1.f31,159);
      subNode[38] = new Field__StandardCurrency(form,this,Cache.c1.f66,161);
      subNode[39] = new Field__StandardString(form,this,Cache.c1.f155,163,0);
      subNode[40] = new Field__StandardString(form,this,Cache.c1.f156,166,0);
      subNode[41] = new Field__StandardString(form,this,Cache.c1.f75,169,0);
      subNode[42] = new Field__StandardBoolean(form,this,Cache.c1.f76,172);
      subNode[43] = new Field__StandardBoolean(form,this,Cache.c1.f77,174);
      subNode[44] = new Field__StandardBoolean(form,this,Cache.c1.f122,176);
      subNode[45] = new Field__StandardBoolean(form,this,Cache.c1.f78,178);
      // One of two fields that take an inline name array instead of a cached one; the other is at
      // 192.
      subNode[46] = new Field__StandardString(form,this,new String[] { "F6","NoteCaption","" },180,0);
      subNode[47] = new Field__StandardMemo(form,this,Cache.c1.f83,183);
      subNode[48] = new Field__StandardMemo(form,this,Cache.c1.f87,186,0);
      subNode[49] = new Field__StandardBoolean(form,this,Cache.c1.f160,190);
      // The last field starts at 192, next to attr[193], the page's final slot and the one every
      // flag reads.
      subNode[50] = new Field__StandardBoolean(form,this,new String[] { "F9","EnableEdit","" },192);
   }
}
