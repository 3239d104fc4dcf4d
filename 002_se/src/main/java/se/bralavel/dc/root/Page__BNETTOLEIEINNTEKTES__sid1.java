/*
 * Builds one page of a form as a tree of numbered attributes (attrs). The constructor creates the
 * page's 92 child nodes and gives each one a block of attr numbers between 23 and 256. Later,
 * buildRef attaches expressions, decimal counts, a restriction and observer lists to attrs inside
 * those blocks. buildRef has to run after construction, and it lets the base class and every child
 * build first. Most derived attrs pick element k, for k from 1 to 10, out of the list attrs at
 * 23+74 to 23+82. The page's boolean flags combine a row's value with the state of attr 23+207.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attr index written below is 23 plus an offset from 0 to 233. The same base 23 appears in
 * both constructors and in buildRef, so all three must change together.
 */
public class Page__BNETTOLEIEINNTEKTES__sid1 extends Page {

   
   /**
    * Wires this page's attrs into the shared formRoot.attr array. It depends on the constructor
    * having filled subNode, because it loops over subNode and casts subNode[0] and subNode[1] to
    * Attr.
    */
   public final void buildRef() {
      // These are local aliases of the form-wide arrays, so every setExpr, setRestriction and
      // setObserver below acts on formRoot's own Attr objects.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // initSubNodeHash runs before anything else on every call. super.buildRef is skipped once
      // buildRef_hasBeenCalled is set, so a repeat call only reruns the children and reapplies
      // this page's settings.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      int i;
      // The children build their references before the page's own assignments that follow.
      for (i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // FirstAttrNo and LastAttrNo get 1 and 2, the same values their Attr constructors were
      // given. The last two statements of this method set them again.
      attr[23+0].setExpr(1);
      attr[23+1].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, while nr, at offset 5,
      // gets 1.
      attr[23+2].setExpr(ValueNothing.valueNothing);
      attr[23+3].setExpr(ValueNothing.valueNothing);
      attr[23+4].setExpr(ValueNothing.valueNothing);
      attr[23+5].setExpr(1);
      // FieldNotes starts as an empty ExprList.
      attr[23+6].setExpr(new ExprList(new Expr[] { })); 
      // list_Multnr and list_SortKey read attrs outside this page through AttrRefWithIndex, with
      // the numbers used as they stand.
      attr[23+7].setExpr(new VariableAttr(new AttrRefWithIndex(358, 17, 1)));
      attr[23+8].setExpr(new VariableAttr(new AttrRefWithIndex(358, 259, 1)));
      // GetFormSubForms holds nothing itself. Its restriction has a condition: the ExprOrBool of
      // ExprAnythingIn on attr[23+112] and of attr[23+-6], which is attr 17, below this page's
      // first attr 23.
      attr[23+9].setExpr(ValueNothing.valueNothing);
      // First, the action binds local 0. ExprZip pairs each list_SortKey entry with its 1-based
      // position, and the pairs are sorted with CompareStrings_167 over locals 0 and 1. The
      // ActionList then sets attr[23+69] to the length of list_Multnr. Next, it fills the column
      // attr[23+74] with ExprForall over local 0, starting at 1, taking list_Multnr at each pair's
      // second element. For example, the keys b, a, c become (b,1), (a,2), (c,3). If the
      // comparator orders a, b, c, the column receives list_Multnr entries 2, 1, 3.
      attr[23+9].setRestriction(new Restriction(
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[23+112])), new VariableAttr(attr[23+-6])), 
         new Expr[] { new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, 
                                           new Expr[] { 
new VariableLocal(0), new VariableLocal(1)}),
                               new ExprZip(new Expr[] { new VariableAttr(attr[23+8]), 
                                                        new ExprFromToIncl(ValueInt.valueInt1, 
                                                                           new ExprLength(new VariableAttr(attr[23+8])))})), 
                     new ActionList(new Expr[] { new ActionAssign(attr[23+69], 
                                                        new ExprLength(new VariableAttr(attr[23+7])), false), 
                                                 new ActionAssignColumn(attr[23+74], 
                                                        new ExprForall(
ValueInt.New(1), 
                                                                       new ExprSelect(new ExprSecond(new VariableLocal(1)), 
                                                                                      new VariableAttr(attr[23+7])), 
                                                           new VariableLocal(0), false), 
                                                           false)})))}
      ));
      // Each 'a' panel owns three numbers: its start, a next attr set to 1, and a third boolean.
      // For the panel at 23+83, attr 85 is ExprAnythingIn over row 1's value in attr[23+98].
      attr[23+84].setExpr(1);
      attr[23+85].setExpr(new ExprAnythingIn(new VariableAttr(attr[23+98])));
      attr[23+87].setExpr(1);
      // attr 88 ANDs ExprAnythingIn on row 1's value with ExprNot of ExprAnythingIn on
      // attr[23+207]. Rows 2 to 10 repeat this pattern at attrs 101, 104, 107, 110, 115, 118, 121,
      // 124 and 127, each testing its own row's element of attr[23+74].
      attr[23+88].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23+98])), new ExprNot(
                  new ExprAnythingIn(new VariableAttr(attr[23+207])))));
      // Row 1 takes element 1 of four lists: attr[23+76] into 90, [23+80] into 92, [23+82] into 96
      // and [23+74] into 98, each wrapped in ExprMakeDefined. Rows 2 to 10 repeat this with index
      // 2 to 10 at higher offsets, though the spacing differs where a row carries an extra attr.
      attr[23+90].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,                                                                                                        
                                                            new VariableAttr(attr[23+76]))));
      attr[23+92].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, 
                                                            new VariableAttr(attr[23+80]))));
      // Values taken from attr[23+80] and attr[23+82], and both sums, get setDecimals(0). The
      // values from attr[23+76] and attr[23+74] do not.
      attr[23+92].setDecimals(0);
      // attr 94 is not a row element. It is the ExprSum over the whole attr[23+80] list, so a list
      // of 100, 250, 0 gives 350.
      attr[23+94].setExpr(new ExprSum(new VariableAttr(attr[23+80])));
      attr[23+94].setDecimals(0);
      attr[23+96].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, 
                                                            new VariableAttr(attr[23+82]))));
      attr[23+96].setDecimals(0);
      attr[23+98].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, 
                                                            new VariableAttr(attr[23+74]))));
      // Each observer list names exactly the attrs whose expressions read this attr: 210, 88 and
      // 85 all test attr 98. When an expression changes its inputs, the matching observer list has
      // to change with it.
      attr[23+98].setObserver(new AttrRef[] { attr[23+210], attr[23+88], attr[23+85]});
      // attrs 100, 103, 106, 109, 114, 117, 120, 123 and 126 are the middle slot of the 'a' panels
      // and are all set to 1.
      attr[23+100].setExpr(1);
      attr[23+101].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23+135])), 
                              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[23+207])))));
      attr[23+103].setExpr(1);
      attr[23+104].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23+143])), 
                              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[23+207])))));
      attr[23+106].setExpr(1);
      attr[23+107].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23+151])), 
                              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[23+207])))));
      attr[23+109].setExpr(1);
      attr[23+110].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23+161])), 
                              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[23+207])))));
      // attr 112 turns an attr outside this page into text with ExprAny2String.
      attr[23+112].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(358, 9, 1))));
      // Its observer is GetFormSubForms, because that restriction's condition reads attr 112.
      attr[23+112].setObserver(attr[23+9]); 
      attr[23+114].setExpr(1);
      attr[23+115].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23+169])), 
                              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[23+207])))));
      attr[23+117].setExpr(1);
      attr[23+118].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23+177])), 
                              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[23+207])))));
      attr[23+120].setExpr(1);
      attr[23+121].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23+187])), 
                              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[23+207])))));
      attr[23+123].setExpr(1);
      attr[23+124].setExpr(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23+195])), 
                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[23+207])))));
      attr[23+126].setExpr(1);
      attr[23+127].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23+203])), 
                              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[23+207])))));
      // Row 2 repeats row 1's four selections with ValueInt.valueInt2 at attrs 129, 131, 133 and
      // 135.
      attr[23+129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,                                                                                                        
                                                             new VariableAttr(attr[23+76]))));
      attr[23+131].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, 
                                                             new VariableAttr(attr[23+80]))));
      attr[23+131].setDecimals(0);
      attr[23+133].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, 
                                                             new VariableAttr(attr[23+82]))));
      attr[23+133].setDecimals(0);
      attr[23+135].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, 
                                                             new VariableAttr(attr[23+74]))));
      // Each row's element of attr[23+74] has a single observer, the flag that reads it. The same
      // holds for rows 3 to 10 at 143, 151, 161, 169, 177, 187, 195 and 203.
      attr[23+135].setObserver(attr[23+101]); 
      attr[23+137].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, 
                                                             new VariableAttr(attr[23+76]))));

      attr[23+139].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, 
                                                             new VariableAttr(attr[23+80]))));
      attr[23+139].setDecimals(0);
      attr[23+141].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, 
                                                             new VariableAttr(attr[23+82]))));
      attr[23+141].setDecimals(0);
      attr[23+143].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, 
                                                             new VariableAttr(attr[23+74]))));
      attr[23+143].setObserver(attr[23+104]); 
      attr[23+145].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, 
                                                             new VariableAttr(attr[23+76]))));


      attr[23+147].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, 
                                                             new VariableAttr(attr[23+80]))));
      attr[23+147].setDecimals(0);
      attr[23+149].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, 
                                                             new VariableAttr(attr[23+82]))));
      attr[23+149].setDecimals(0);
      attr[23+151].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
                                                             new VariableAttr(attr[23+74]))));
      attr[23+151].setObserver(attr[23+107]); 
      attr[23+153].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
                                                             new VariableAttr(attr[23+76]))));
         
      // Row 5 has an extra attr 155, the ExprSum over attr[23+82]. Row 1's sum at 94 adds up
      // attr[23+80] instead.
      attr[23+155].setExpr(new ExprSum(new VariableAttr(attr[23+82]))); 
      attr[23+155].setDecimals(0);
      attr[23+157].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, 
                                                             new VariableAttr(attr[23+80]))));
      attr[23+157].setDecimals(0);
      attr[23+159].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, 
                                                             new VariableAttr(attr[23+82]))));
      attr[23+159].setDecimals(0);
      attr[23+161].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, 
                                                             new VariableAttr(attr[23+74]))));
      attr[23+161].setObserver(attr[23+110]);
      attr[23+163].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, 
                                                             new VariableAttr(attr[23+76]))));

      attr[23+165].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, 
                                                             new VariableAttr(attr[23+80]))));
      attr[23+165].setDecimals(0);
      attr[23+167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, 
                                                             new VariableAttr(attr[23+82]))));
      attr[23+167].setDecimals(0);
      attr[23+169].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, 
                                                             new VariableAttr(attr[23+74]))));
      attr[23+169].setObserver(attr[23+115]); 
      attr[23+171].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, 
                                                             new VariableAttr(attr[23+76]))));



      attr[23+173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, 
                                                             new VariableAttr(attr[23+80]))));
      attr[23+173].setDecimals(0);
      attr[23+175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, 
                                                             new VariableAttr(attr[23+82]))));
      attr[23+175].setDecimals(0);
      attr[23+177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, 
                                                             new VariableAttr(attr[23+74]))));
      attr[23+177].setObserver(attr[23+118]); 
      attr[23+179].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, 
                                                             new VariableAttr(attr[23+76]))));
      
      
      
      attr[23+181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, 
                                                             new VariableAttr(attr[23+80]))));
      attr[23+181].setDecimals(0);
      attr[23+183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, 
                                                             new VariableAttr(attr[23+82]))));
      attr[23+183].setDecimals(0);
      // attr 185 is the second slot of the panel without 'a' at 23+184, which sits inside row 8.
      attr[23+185].setExpr(1);
      attr[23+187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, 
                                                             new VariableAttr(attr[23+74]))));
      attr[23+187].setObserver(attr[23+121]); 
      attr[23+189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, 
                                                             new VariableAttr(attr[23+76]))));



      attr[23+191].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, 
                                                             new VariableAttr(attr[23+80]))));
      attr[23+191].setDecimals(0);
      attr[23+193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, 
                                                             new VariableAttr(attr[23+82]))));
      attr[23+193].setDecimals(0);
      attr[23+195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, 
                                                             new VariableAttr(attr[23+74]))));
      attr[23+195].setObserver(attr[23+124]); 
      attr[23+197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,                                                                        
                                                             new VariableAttr(attr[23+76]))));

   

      attr[23+199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, 
                                                             new VariableAttr(attr[23+80]))));
      attr[23+199].setDecimals(0);
      attr[23+201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, 
                                                             new VariableAttr(attr[23+82]))));
      attr[23+201].setDecimals(0);
      attr[23+203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, 
                                                             new VariableAttr(attr[23+74]))));
      attr[23+203].setObserver(attr[23+127]); 
      // attr 205 is the second slot of the panel without 'a' at 23+204.
      attr[23+205].setExpr(1);
      // attr 207 selects from attr[23+74] at the index Cache.MainFieldGroup.i244 rather than a
      // literal row number.
      attr[23+207].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.i244, 
                                                             new VariableAttr(attr[23+74]))));
      // Eleven attrs read 207: attr 213 and the ten row flags from 88 to 127, so all eleven appear
      // here.
      attr[23+207].setObserver(new AttrRef[] { attr[23+213], attr[23+127], attr[23+124], attr[23+121], attr[23+118], attr[23+115], 
                                              attr[23+110], attr[23+107], attr[23+104], attr[23+101], attr[23+88]});
      attr[23+209].setExpr(1); 
      // attrs 210 and 213 apply ExprAnythingIn to 98 and 207. attrs 209 and 212 are the 1-valued
      // middle slots of the 'a' panels at 23+208 and 23+211.
      attr[23+210].setExpr(new ExprAnythingIn(new VariableAttr(attr[23+98])));
      attr[23+212].setExpr(1);
      attr[23+213].setExpr(new ExprAnythingIn(new VariableAttr(attr[23+207])));
      // attrs 215, 217 and onward up to 233 take elements 1 to 10 of attr[23+78], one per string
      // field.
      attr[23+215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, 
                                                             new VariableAttr(attr[23+78]))));
      attr[23+217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, 
                                                             new VariableAttr(attr[23+78]))));
      attr[23+219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, 
                                                             new VariableAttr(attr[23+78]))));
      attr[23+221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, 
                                                             new VariableAttr(attr[23+78]))));

      attr[23+223].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, 
                                                             new VariableAttr(attr[23+78]))));
      attr[23+225].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                                                             new VariableAttr(attr[23+78]))));
      attr[23+227].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, 
                                                             new VariableAttr(attr[23+78]))));
      attr[23+229].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, 
                                                             new VariableAttr(attr[23+78]))));
      attr[23+231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, 
                                                             new VariableAttr(attr[23+78]))));
      // attr 233 is the page's last attr. The two statements after this set FirstAttrNo and
      // LastAttrNo to 23 and 256, the same range the constructor stores in firstAttrNo and
      // lastAttrNo.
      attr[23+233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,                                                                                                       
                                                             new VariableAttr(attr[23+78]))));
      


      
      ((Attr)subNode[0]).setExpr(23+0);
      ((Attr)subNode[1]).setExpr(23+233);
   }
   
   /**
    * Only prints a loading line to standard output. Unlike the other constructors, it builds no
    * subNode array and sets no attr range.
    */
   public Page__BNETTOLEIEINNTEKTES__sid1() {
      System.out.println("Loading Page__BNETTOLEIEINNTEKTES__sid1");
   }
   
   public Page__BNETTOLEIEINNTEKTES__sid1(Form formRoot, Section parentSection, String name, int sid) {
      // The cast of null to String[] makes the call resolve to the array constructor, because a
      // bare null would match both overloads. name is then wrapped in a one-element array.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
      // firstAttrNo and lastAttrNo come out as 23 and 256, the first and last absolute attr
      // numbers used in buildRef.
      firstAttrNo = 23 + 0;
      lastAttrNo  = 23 + 233;
   }
   
   /**
    * Builds the child tree. Each child's number is the start of its block of attrs, and the next
    * child's start marks where that block ends.
    */
   public Page__BNETTOLEIEINNTEKTES__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
   
      // There are 92 slots, indexes 0 to 91, one for each assignment below. Adding a child means
      // enlarging this array.
      subNode = new Section[92];

      // Register subNodes
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23 + 0, Type.typeInt, 1);
      // Offsets 0 to 9 are plain Attrs with explicit types. The trailing ints 1, 2 and 1 are the
      // initial values that buildRef also sets.
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23 + 1, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23 + 2, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23 + 3, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 23 + 4, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 23 + 5, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 23 + 6, Cache.MainFieldGroup.t20);
      subNode[7] = new Attr(formRoot, this, "list_Multnr", 23 + 7, Cache.MainFieldGroup.t6);
      subNode[8] = new Attr(formRoot, this, "list_SortKey", 23 + 8, Cache.MainFieldGroup.t97);
      subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 23 + 9, Type.typeBool);
      // Each group spans five numbers: AddRowButton covers 10 to 14, and GoTo01 to GoTo10 cover 15
      // to 64.
      subNode[10] = new Group__BNETTOLEIEINNTEKTES__sid1__AddRowButton(formRoot, this, "AddRowButton", 23 + 10);
      subNode[11] = new Group__BNETTOLEIEINNTEKTES__sid1__GoTo01(formRoot, this, "GoTo01", 23 + 15);
      subNode[12] = new Group__BNETTOLEIEINNTEKTES__sid1__GoTo02(formRoot, this, "GoTo02", 23 + 20);
      subNode[13] = new Group__BNETTOLEIEINNTEKTES__sid1__GoTo03(formRoot, this, "GoTo03", 23 + 25);
      subNode[14] = new Group__BNETTOLEIEINNTEKTES__sid1__GoTo04(formRoot, this, "GoTo04", 23 + 30);
      subNode[15] = new Group__BNETTOLEIEINNTEKTES__sid1__GoTo05(formRoot, this, "GoTo05", 23 + 35);
      subNode[16] = new Group__BNETTOLEIEINNTEKTES__sid1__GoTo06(formRoot, this, "GoTo06", 23 + 40);
      subNode[17] = new Group__BNETTOLEIEINNTEKTES__sid1__GoTo07(formRoot, this, "GoTo07", 23 + 45);
      subNode[18] = new Group__BNETTOLEIEINNTEKTES__sid1__GoTo08(formRoot, this, "GoTo08", 23 + 50);
      subNode[19] = new Group__BNETTOLEIEINNTEKTES__sid1__GoTo09(formRoot, this, "GoTo09", 23 + 55);
      subNode[20] = new Group__BNETTOLEIEINNTEKTES__sid1__GoTo10(formRoot, this, "GoTo10", 23 + 60);
      subNode[21] = new Group__BNETTOLEIEINNTEKTES__sid1__GoToButton(formRoot, this, "GoToButton", 23 + 65);
      // GoToButton covers 65 to 67. Endless1 starts at 68 and covers the numbers up to 82, which
      // hold the list attrs 69, 74, 76, 78, 80 and 82 that buildRef reads and writes.
      subNode[22] = new Endless__BNETTOLEIEINNTEKTES__sid1__Endless1(formRoot, this, "Endless1", 23 + 68);

      // Field descriptors come from the Cache field groups. 'a' panels span three numbers, for
      // example 83 to 85; other fields span two, for example 89 to 90. The attr at start+1 is the
      // field's value set in buildRef.
      subNode[23] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f523, 23 + 83, 'a');
      subNode[24] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f115, 23 + 86, 'a');
      subNode[25] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f118, 23 + 89);
      subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f119, 23 + 91);
      subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f120, 23 + 93);

      subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f23, 23 + 95);
      subNode[29] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f121, 23 + 97);
      subNode[30] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f123, 23 + 99, 'a');
      subNode[31] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f124, 23 + 102, 'a');
      subNode[32] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f125, 23 + 105, 'a');
      subNode[33] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f183, 23 + 108, 'a');

      // This field takes an inline descriptor array instead of a Cache entry. Its value attr 112
      // feeds the GetFormSubForms condition.
      subNode[34] = new Field__StandardString(formRoot, this, new String[]{"F24", "GetForms", ""}, 23 + 111);
      subNode[35] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f127, 23 + 113, 'a');
      subNode[36] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f128, 23 + 116, 'a');
      subNode[37] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f129, 23 + 119, 'a');
      subNode[38] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f74, 23 + 122, 'a');

      subNode[39] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f179, 23 + 125, 'a');
      // From 128 onward, each row is a string field, currency fields and an amount field, matching
      // the selections from attrs 76, 80, 82 and 74. Rows 1 and 5 have a third currency field that
      // shows a sum.
      subNode[40] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f180, 23 + 128);
      subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f186, 23 + 130);
      subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f187, 23 + 132);
      subNode[43] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f190, 23 + 134);

      subNode[44] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f191, 23 + 136);
      subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f75, 23 + 138);
      subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f192, 23 + 140);
      subNode[47] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f194, 23 + 142);
      subNode[48] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f53, 23 + 144);
      subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f195, 23 + 146);

      subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f25, 23 + 148);
      subNode[51] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f197, 23 + 150);
      subNode[52] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f72, 23 + 152);
      subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f108, 23 + 154);
      subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f132, 23 + 156);
      subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f109, 23 + 158);

      subNode[56] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f133, 23 + 160);
      subNode[57] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f134, 23 + 162);
      subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f135, 23 + 164);
      subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f199, 23 + 166);
      subNode[60] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f201, 23 + 168);
      subNode[61] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f202, 23 + 170);
      subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f203, 23 + 172);

      subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f204, 23 + 174);
      subNode[64] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f207, 23 + 176);
      subNode[65] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f208, 23 + 178);
      subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f54, 23 + 180);
      subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f137, 23 + 182);
      // This panel has no 'a' flag, so it spans only 184 and 185 and sits between row 8's
      // currencies and its amount field.
      subNode[68] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f209, 23 + 184);

      subNode[69] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f241, 23 + 186);
      subNode[70] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f242, 23 + 188);
      subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f138, 23 + 190);
      subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f210, 23 + 192);
      subNode[73] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f213, 23 + 194);

      subNode[74] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f214, 23 + 196);
      subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f73, 23 + 198);
      subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f382, 23 + 200);
      subNode[77] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f376, 23 + 202);
      subNode[78] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f570, 23 + 204);

      // The amount field at 23+206 shows attr 207, the i244 selection. The panels at 208 and 211
      // carry the flags 210 and 213.
      subNode[79] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f103, 23 + 206);
      subNode[80] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f78, 23 + 208, 'a');
      subNode[81] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f243, 23 + 211, 'a');
      // The string fields at 214 to 232 hold attrs 215 to 233, which are rows 1 to 10 of
      // attr[23+78].
      subNode[82] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f79, 23 + 214);
      subNode[83] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f80, 23 + 216);

      subNode[84] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f81, 23 + 218);
      subNode[85] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f82, 23 + 220);
      subNode[86] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f83, 23 + 222);
      subNode[87] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f139, 23 + 224);
      subNode[88] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f84, 23 + 226);
      subNode[89] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f85, 23 + 228);

      subNode[90] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f55, 23 + 230);
      // This is the last child; its value attr 233 is the final number of the page's range.
      subNode[91] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f283, 23 + 232);

   }
}
