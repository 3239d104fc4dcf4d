/*
 * Describes form page 19 on attribute numbers 1935 to 1958. Its constructor places six page
 * attributes, three memo fields and three boolean fields in subNode, and buildRef then wires
 * expressions and observers onto those numbers in the shared formRoot.attr table. Inside each memo
 * field one attribute holds text, one holds its length plus one and one holds the value of a
 * boolean field: F1 reads F4, F2 reads F5 and F3 reads F6.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUFM01__sid19 extends Page {

    public Page__BUFM01__sid19() {
        System.out.println("Loading Page__BUFM01__sid19");
    }

    /**
     * Chains to the array constructor with a null name so the sub-nodes exist, then sets the
     * single name and the range 1935 to 1958.
     */
    public  Page__BUFM01__sid19(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);  // Jump to the other constructor
        this.name = new String[] { name };

        this.firstAttrNo = 1935;
        this.lastAttrNo  = 1958;
    }


    public  Page__BUFM01__sid19(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[12]; 

        /* Page attributes */
        subNode[ 0] = new           Attr(formRoot, this, "FirstAttrNo", 1935, Type.typeInt, 1);
        subNode[ 1] = new           Attr(formRoot, this, "LastAttrNo" , 1936, Type.typeInt, 2);
        subNode[ 2] = new           Attr(formRoot, this, "PageIsVisible" , 1937, Type.typeBool);
        subNode[ 3] = new           Attr(formRoot, this, "PageIsFocused" , 1938, Type.typeBool);
        subNode[ 4] = new           Attr(formRoot, this, "CurrField"     , 1939, Type.typeInt);

        // PAGENO
        subNode[ 5] = new           Attr(formRoot, this, "nr", 1940, TypeUserDef.tPAGENO(), 19);

        /* Variable definition of fields */
        subNode[ 6] = new Field__StandardMemo(formRoot, this, new String[] { "F1"/*name*/ , "\u00d6TJ\u00c4NSTOMRTEXT"/*inputVar*/ ,  "" }, 1941, 0);
        // Fields F1 to F3 start at 1941, 1945 and 1949, leaving three numbers after each start for
        // buildRef to fill.
        subNode[ 7] = new Field__StandardMemo(formRoot, this, new String[] { "F2"/*name*/ , "\u00d6TJ\u00c4NSTLEVTEXT"/*inputVar*/ ,  "" }, 1945, 0);
        subNode[ 8] = new Field__StandardMemo(formRoot, this, new String[] { "F3"/*name*/ , "\u00d6TJ\u00c4NSTRAPPTEXT"/*inputVar*/ ,  "" }, 1949, 0);
        // Boolean fields use two numbers each, and the second (1954, 1956, 1958) is the value a
        // memo field reads.
        subNode[ 9] = new Field__StandardBoolean(formRoot, this, new String[] { "F4"/*name*/ , "\u00d6TJ\u00c4NSTOMR"/*inputVar*/ ,  "" } , 1953);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F5"/*name*/ , "\u00d6TJ\u00c4NSTLEV"/*inputVar*/ ,  "" } , 1955);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F6"/*name*/ , "\u00d6TJ\u00c4NSTRAPP"/*inputVar*/ ,  "" } , 1957);


    }


    /**
     * Must run after the constructor, since the loop dereferences every subNode slot and the casts
     * at the end assume slots 0 and 1 are Attr objects.
     */
    public final void buildRef() {
        final Attr     attr     [] = formRoot.attr;
        final Section  node     [] =    formRoot.node;  // In the root, this is a list of all the sections.
        initSubNodeHash();

        // Guards only the base Page setup with buildRef_hasBeenCalled; everything after it runs on
        // each call.
        if( !buildRef_hasBeenCalled ) 
          super.buildRef();
  
        // Sub-nodes build first, so the page-level assignments below follow theirs.
        for(int i=0; i < subNode.length ; i++ ) {
            subNode[i].buildRef();
        }

        /* Page attributes */
        attr[ 1935].setExpr(1);
        attr[ 1936].setExpr(2);

        attr[ 1937].setExpr(ValueNothing.valueNothing);
        attr[ 1938].setExpr(ValueNothing.valueNothing);
        attr[ 1939].setExpr(ValueNothing.valueNothing);
        // Page number 19, with attribute 11 registered as its observer.
        attr[ 1940].setExpr(19);
        attr[ 1940].setObserver(attr[11]);

        /* Memo field attributes */

        attr[ 1942].setExpr(ValueNothing.valueNothing); attr[ 1942].setObserver(new AttrRef[] { attr[ 1944 ], attr[ 558 ], attr[ 557 ]});
        // 1943 copies F4's value 1954; the line above leaves 1942 with no value and lists 1944 and
        // two other attributes as its observers.
        attr[ 1943].setExpr(new VariableAttr( attr[ 1954] ));
        // 1944 is the length of 1942 plus one, so text "ab" gives 2 + 1 = 3.
        attr[ 1944].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 1942 ])), ValueInt.valueInt1 ));
        
        attr[ 1946].setExpr(ValueNothing.valueNothing); attr[ 1946].setObserver(new AttrRef[] { attr[ 1948 ], attr[ 555 ], attr[ 554 ] });
        attr[ 1947].setExpr(new VariableAttr( attr[ 1956] ));
        attr[ 1948].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 1946 ])), ValueInt.valueInt1 ));
        
        attr[ 1950].setExpr(ValueNothing.valueNothing); attr[ 1950].setObserver(new AttrRef[] { attr[ 1952 ], attr[ 552 ], attr[ 551 ] });           
        attr[ 1951].setExpr(new VariableAttr( attr[ 1958] ));
        attr[ 1952].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 1950 ])), ValueInt.valueInt1 ));

        /* Variable definition of fields */
        attr[ 1954].setExpr(0); attr[ 1954].setObserver(new AttrRef[] { attr[ 1943 ], attr[ 567 ], attr[ 566 ] });  
        // F5's value 1956 starts at 0 and lists 1947, which reads it, among its observers; 1958
        // does the same for 1951.
        attr[ 1956].setExpr(0); attr[ 1956].setObserver(new AttrRef[] { attr[ 1947 ], attr[ 564 ], attr[ 563 ] });  
        attr[ 1958].setExpr(0); attr[ 1958].setObserver(new AttrRef[] { attr[ 1951 ], attr[ 561 ], attr[ 560 ] });  

        // Set FirstAttrNo and LastAttrNo to this page's first and last attribute numbers
        ((Attr)subNode[ 0]).setExpr(1935); 
        ((Attr)subNode[ 1]).setExpr(1958);  


    } // buildRef


} // Page__BUFM01__sid19
