/*
 * Holds one rhyme's title, audio file name, two artwork file names, favorite flag and word list,
 * and works out how long each word stays on screen. setNurseryRhymeInformation must run before
 * setRhymeTextSleepTime, which divides by the word count it stores.
 */
package pcpc.thetalkingmothergoose;

import android.content.res.Resources;

public class NurseryRhyme {

    private String      m_strRhymeTitle;
    private String      m_strAudioFileName;
    private String      m_strArtFileNameOne;
    private String      m_strArtFileNameTwo;
    private String[]    m_strRhymeWords;
    private int         m_iNumRhymeWords;
    private int         m_iTextSleepTime;
    private int         m_iRhymeTime;
    private boolean     m_bFavorite;

    NurseryRhyme()
    {
    }

    public void setNurseryRhymeTitle(String nurseryRhymeTitle)
    {
        m_strRhymeTitle = nurseryRhymeTitle;
    }

    public String getNurseryRhymeTitle()
    {
        return(m_strRhymeTitle);
    }

    public void setAudioFileName( String strAudioFileName)
    {
        m_strAudioFileName = strAudioFileName;
    }

    public String getAudioFileName()
    {
        return(m_strAudioFileName);
    }

    public void setArtworkFileNames( String strArtworkOne, String strArtworkTwo)
    {
        m_strArtFileNameOne = strArtworkOne;
        m_strArtFileNameTwo = strArtworkTwo;
    }

    public String getArtworkFileName(int whichPictureNumber)
    {
        // Any value other than 1, such as 0 or 3, returns the second artwork name.
        if( whichPictureNumber == 1)
        {
            return(m_strArtFileNameOne);
        }
        else
        {
            return(m_strArtFileNameTwo);
        }
    }

    public void setNurseryRhymeInformation(Resources resourceInfo, int rhymeLinesArrayID)
    {
        // Get number of words in rhyme.
        m_iNumRhymeWords = (resourceInfo.getStringArray(rhymeLinesArrayID)).length;

        // Get rhyme words.
        m_strRhymeWords = resourceInfo.getStringArray(rhymeLinesArrayID);
    }

    void setRhymeTextSleepTime( int timeInMs)
    {
        m_iRhymeTime = timeInMs;
        // Integer division gives the milliseconds per word: 12000 ms over 24 words is 500, and
        // 1000 over 3 truncates to 333. If there are zero words, or the word list has not been set
        // yet, this throws ArithmeticException.
        m_iTextSleepTime = m_iRhymeTime/m_iNumRhymeWords;
    }

    int getNumberOfRhymeWords()
    {
        return(m_iNumRhymeWords);
    }

    String getRhymeWord(int index)
    {
        // The index must be from 0 to getNumberOfRhymeWords() minus 1; any other value throws
        // ArrayIndexOutOfBoundsException.
        return(m_strRhymeWords[index]);
    }

    int getTextSleepTime()
    {
        return(m_iTextSleepTime);
    }

    public void setFavorite( boolean favorite)
    {
        m_bFavorite = favorite;
    }

    public boolean getFavorite()
    {
        return(m_bFavorite);
    }

}
