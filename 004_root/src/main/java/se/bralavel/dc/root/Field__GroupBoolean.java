package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
<p><b>simple boolean</b> that belongs to a group of booleans</p>

<p>The fields of group boolean is:
</p><ul>
  <li><code>value</code>: the boolean value
  <li><code>nulled</code>: whether the value is nulled
  <li><code>t</code>: an integer that refers to the currently chosen boolean of the group
</ul>
*/
public class Field__GroupBoolean extends Field{
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    public Field__GroupBoolean(){}
    /**
     * Three attributes; t gets myno + 3. The trailing comma in the initializer adds no element.
     */
    public Field__GroupBoolean(Form f, Section parent, String[] nameFromParent, int myno){
        super(f,parent,nameFromParent,myno);
        // The fully qualified se.bralavel.dc.base names are the same classes as the imported short
        // names, so mixing the two forms changes nothing.
        Section[] sections={
            new se.bralavel.dc.base.Attr          (f,this, "value",    ++myno,Type.typeBool),
            new AttrInt       (f,this, "nulled",   ++myno,se.bralavel.dc.base.Type.typeBool,0),
            new se.bralavel.dc.base.Attr          (f,this, "t",        ++myno,se.bralavel.dc.base.Type.typeInt),
        };
        subNode=sections;
    }
    /**
     * The int dummy only selects this overload. enabled, created with 1, is inserted before t, so
     * t moves to myno + 4.
     */
    public Field__GroupBoolean(Form f, Section parent, String[] nameFromParent, int myno,int dummy){
        super(f,parent,nameFromParent,myno);
        Section[] sections={
            new Attr          (f,this, "value",    ++myno,Type.typeBool),
            new AttrInt       (f,this, "nulled",   ++myno,se.bralavel.dc.base.Type.typeBool,0),
            new AttrInt       (f,this, "enabled",  ++myno,se.bralavel.dc.base.Type.typeBool,1),
            new Attr          (f,this, "t",        ++myno,se.bralavel.dc.base.Type.typeInt)
        };
        subNode=sections;
    }
    /**
     * The boolean dummy adds both enabled and visible, putting t at myno + 5. With myno 12, value
     * is 13 and t is 17. nulled is created with 0 in all three overloads.
     */
    public Field__GroupBoolean(Form f, Section parent, String[] name, int myno,boolean dummy){
        super(f,parent,name,myno);
        Section[] sections={
            new Attr          (f,this, "value",                              ++myno,Type.typeBool),
            new AttrInt       (f,this, "nulled",	                         ++myno,se.bralavel.dc.base.Type.typeBool,0),
            new AttrInt       (f,this, "enabled",	                         ++myno,se.bralavel.dc.base.Type.typeBool,1),
            new AttrInt       (f,this, "visible",                            ++myno,se.bralavel.dc.base.Type.typeBool,1),
            new Attr          (f,this, "t",                                  ++myno,se.bralavel.dc.base.Type.typeInt)
        };
        subNode=sections;
    }

    // end constructor Field__GroupBoolean
	
} // end class Field__GroupBoolean
