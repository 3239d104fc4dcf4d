/*
 * Builds one page of a form and wires up the expressions that compute its attributes. The
 * constructor that takes a name array creates 24 child sections: seven plain Attr nodes, then
 * groups, an endless section and fields, each given its starting slot in the form's shared
 * attribute array. buildRef must run after construction. It builds the base page once, then every
 * child, then stores expressions, restrictions and observers directly into formRoot.attr slots 36
 * to 99. Its last steps give the FirstAttrNo and LastAttrNo nodes the values 36 and 99, the same
 * range the single-name constructor records.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 Builds the page object for page BDELAARUNDERSPEC.
 */
public class Page__BDELAARUNDERSPEC__sid1 extends Page {

    /**
     Sets object references in this object and all sub-objects.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. It runs before the
        // child loop so the base page is set up before any child builds its references.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children finish their own wiring before this page assigns expressions, and everything
        // below addresses attributes by absolute index into the form-wide array, not through the
        // children.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // --- FirstAttrNo ---
        attr[36].setExpr(
          1
        );
        // --- LastAttrNo ---
        attr[37].setExpr(
          2
        );
        // --- PageIsVisible ---
        attr[38].setExpr(
          ValueNothing.valueNothing
        );
        // --- PageIsFocused ---
        attr[39].setExpr(
          ValueNothing.valueNothing
        );
        // --- CurrField ---
        attr[40].setExpr(
          ValueNothing.valueNothing
        );
        // --- nr ---
        attr[41].setExpr(
          1
        );
        // --- FieldNotes ---
        attr[42].setExpr(
          new ExprList  ( 
          )
        );
        attr[70].setExpr(
          Cache.c1.s494
        );
        attr[72].setExpr(
          Cache.c1.s236
        );
        // The value is chosen by the referenced boolean at AttrRefWithIndex(1, 39, 7, 1). When it
        // is true, attr[74] reads attr[76]; otherwise it reads attr[75].
        attr[74].setExpr(
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)
            ),
            new VariableAttr(
              attr[76]
            ),
            new VariableAttr(
              attr[75]
            )
          )
        );
        // The restriction's condition is the external IsEvalOn(1) check combined with attr[74]
        // being locked. Its first action writes attr[74]'s current value back into whichever of
        // attr[76] or attr[75] the same boolean selected. The second action then resets attr[74]
        // to 0. The copy is listed before the reset; if the actions run in array order, swapping
        // them would copy 0 instead of the entered value.
        attr[74].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.c1.ta71
              ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[74]
                )
              )
            ),
            new Expr[] {
              new ExprIf(
                new VariableAttr(
                  new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[76], new VariableAttr(attr[74]), false)
                  }
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[75], new VariableAttr(attr[74]), false)
                  }
                )
              ),
              new ActionAssign(attr[74], ValueInt.New(0), true)
            }
          )
        );
        // attr[75] mirrors attr[31], and attr[76] below mirrors attr[32]. Each registers attr[74]
        // as its observer because attr[74]'s expression reads them.
        attr[75].setExpr(
          new VariableAttr(
            attr[31]
          )
        );
        attr[75].setObserver(attr[74]);
        attr[76].setExpr(
          new VariableAttr(
            attr[32]
          )
        );
        attr[76].setObserver(attr[74]);
        // attr[29] picks the source: index 295 when it is true, index 297 otherwise. attr[92]
        // below uses the same flag to yield 1 or 2.
        attr[78].setExpr(
          new ExprIf(
            new VariableAttr(
              attr[29]
            ),
            new VariableAttr(
              new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)
            ),
            new VariableAttr(
              new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)
            )
          )
        );
        attr[80].setExpr(
          1
        );
        attr[82].setExpr(
          1
        );
        attr[84].setExpr(
          ValueString.valueString0
        );
        // attr[85] is registered on attr[84] because attr[85]'s expression is computed from
        // attr[84].
        attr[84].setObserver(attr[85]);
        // The result is the string length of attr[84] plus one, so a 5-character value gives 6.
        // The pair attr[87]/attr[88] below repeats this pattern.
        attr[85].setExpr(
          new ExprAddInt(
            new ExprStringLength(
              new VariableAttr(
                attr[84]
              )
            ),
            ValueInt.valueInt1
          )
        );
        attr[87].setExpr(
          ValueNothing.valueNothing
        );
        attr[87].setObserver(attr[88]);
        attr[88].setExpr(
          new ExprAddInt(
            new ExprStringLength(
              new VariableAttr(
                attr[87]
              )
            ),
            ValueInt.valueInt1
          )
        );
        attr[90].setExpr(
          ValueNothing.valueNothing
        );
        attr[92].setExpr(
          new ExprIf(
            new VariableAttr(
              attr[29]
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt2
          )
        );
        attr[94].setExpr(
          ValueNothing.valueNothing
        );
        // Sums the values of attr[66]. setDecimals(0) keeps the total to zero decimal places.
        attr[96].setExpr(
          new ExprSum(
            new VariableAttr(
              attr[66]
            )
          )
        );
        attr[96].setDecimals(0);
          // Eight selection references in another section are registered on the total, so anything
          // they compute can depend on this sum.
          attr[96].setObserver(
            new AttrRef[] {
              new AttrRefWithSelection(18, 107, 2, 7),
              new AttrRefWithSelection(18, 111, 2, 7),
              new AttrRefWithSelection(18, 91, 2, 7),
              new AttrRefWithSelection(18, 99, 2, 7),
              new AttrRefWithSelection(18, 103, 2, 7),
              new AttrRefWithSelection(18, 69, 2, 7),
              new AttrRefWithSelection(18, 47, 2, 7),
              new AttrRefWithSelection(18, 37, 2, 7)
            }
          );
        attr[98].setExpr(
          new VariableAttr(
            attr[9]
          )
        );
        // Compares the fixed integers 0 and 1, so this attribute's value depends on no other
        // attribute.
        attr[99].setExpr(
          new ExprEqqInt(
            ValueInt.New(0),
            ValueInt.New(1)
          )
        );
        ((Attr)subNode[0]).setExpr(
          36
        );
        ((Attr)subNode[1]).setExpr(
          99
        );
    }

    /**
     * Only logs a loading line to standard output. Unlike the other constructors, it creates no
     * child sections.
     */
    public Page__BDELAARUNDERSPEC__sid1() {
        System.out.println("Loading Page__BDELAARUNDERSPEC__sid1");
    }

    /**
     Constructs a Page object belonging to the specified form, parent section,
     and name.
     */
    public Page__BDELAARUNDERSPEC__sid1(
      Form form,
      Section parent,
      String name,
      int sectionIndex
    )
    {
      // Delegates with a null name array, then replaces it with the single given name, so the two
      // constructors share one child-building path.
      this(form, parent, (String[])null, sectionIndex);
      this.name = new String[] { name };
      // The range 36 to 99 matches the slots buildRef fills and the values it gives the
      // FirstAttrNo and LastAttrNo nodes.
      firstAttrNo = 36;
      lastAttrNo = 99;
    }
    /**
     Constructs a Page object belonging to the specified form, parent section,
     and several names.
     */
    public Page__BDELAARUNDERSPEC__sid1(
      Form form,
      Section parent,
      String name[],
      int sectionIndex
    )
    {
      super(form, parent, name, sectionIndex);
      // The numeric argument of each child is its starting slot. The gaps between them, such as 73
      // to 77, leave room for the slots buildRef sets, like 74 to 76.
      subNode = new Section[24];
        subNode[0] = new Attr(form,this,"FirstAttrNo",36,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",37,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",38,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",39,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",40,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",41,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(form,this,"FieldNotes",42,Cache.c1.t13);
        subNode[7] = new Group__BDELAARUNDERSPEC__sid1__indsaet(form,this,"indsaet",43);
        subNode[8] = new Group__BDELAARUNDERSPEC__sid1__slet(form,this,"slet",46);
        subNode[9] = new Group__BDELAARUNDERSPEC__sid1__sletalt(form,this,"sletalt",49);
        subNode[10] = new Endless__BDELAARUNDERSPEC__sid1__Endless1(form,this,"Endless1",52);
        subNode[11] = new Field__StandardString(form,this,Cache.c1.f219,69);
        subNode[12] = new Field__StandardString(form,this,Cache.c1.f199,71);
        subNode[13] = new Field__EngStandardString(form,this,Cache.c1.f23,73);
        subNode[14] = new Field__StandardString(form,this,Cache.c1.f24,77);
        subNode[15] = new Field__StandardPanel(form,this,Cache.c1.f492,79);
        subNode[16] = new Field__StandardPanel(form,this,Cache.c1.f493,81);
        subNode[17] = new Field__StandardMemo(form,this,Cache.c1.f225,83);
        subNode[18] = new Field__StandardMemo(form,this,Cache.c1.f145,86);
        subNode[19] = new Field__StandardButton(form,this,Cache.c1.f322,89);
        // These two fields, and the one at 95, get literal name arrays rather than cached ones.
        subNode[20] = new Field__StandardAmount(form,this,new String[]{"F621","Person",""},91);
        subNode[21] = new Field__StandardButton(form,this,Cache.c1.f146,93);
        subNode[22] = new Field__StandardCurrency(form,this,new String[]{"F8","BeloebSum",""},95);
        subNode[23] = new Field__StandardAmount(form,this,Cache.c1.f148,97, 'a');
    }
}
